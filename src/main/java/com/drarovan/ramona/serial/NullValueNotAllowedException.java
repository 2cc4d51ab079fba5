package com.drarovan.ramona.serial;

/** Thrown when a property that may not be null is null. */
public class NullValueNotAllowedException extends Exception {}
