package com.drarovan.base.serial;

/** Thrown when a stored value cannot be converted to the type that is read. */
public class CannotConvertTypeException extends Exception {}
