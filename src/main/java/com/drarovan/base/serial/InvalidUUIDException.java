package com.drarovan.base.serial;

/** Thrown when a document holds a malformed UUID. */
public class InvalidUUIDException extends Exception {}
