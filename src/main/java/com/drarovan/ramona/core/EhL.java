package com.drarovan.ramona.core;

/**
 * A value that a document supplies through its nYf() method.
 */
public class EhL
{
}
