package com.drarovan.base.serial;

/** Thrown when a document names a class identifier that is not valid. */
public class InvalidClassIdentifierException extends Exception {}
