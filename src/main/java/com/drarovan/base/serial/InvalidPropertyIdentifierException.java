package com.drarovan.base.serial;

/** Thrown when a document names a property identifier that is not valid. */
public class InvalidPropertyIdentifierException extends Exception {}
