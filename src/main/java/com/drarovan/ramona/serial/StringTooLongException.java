package com.drarovan.ramona.serial;

/** Thrown when a string property is longer than allowed. */
public class StringTooLongException extends Exception {}
