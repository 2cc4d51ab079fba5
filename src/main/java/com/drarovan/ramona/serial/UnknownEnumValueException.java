package com.drarovan.ramona.serial;

/** Thrown when a document holds an unknown enum value. */
public class UnknownEnumValueException extends Exception {}
