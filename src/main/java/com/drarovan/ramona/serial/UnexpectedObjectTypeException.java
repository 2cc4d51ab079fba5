package com.drarovan.ramona.serial;

/** Thrown when an object is of another type than expected. */
public class UnexpectedObjectTypeException extends Exception {}
