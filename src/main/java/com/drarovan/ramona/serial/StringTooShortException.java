package com.drarovan.ramona.serial;

/** Thrown when a string property is shorter than allowed. */
public class StringTooShortException extends Exception {}
