package com.drarovan.ramona.serial;

/** Thrown when a required property is missing from a document. */
public class MissingPropertyException extends Exception {}
