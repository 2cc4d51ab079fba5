package com.drarovan.ramona.serial;

/** Thrown when a document asks for an object of an abstract class. */
public class CannotReadAbstractObjectException extends Exception {}
