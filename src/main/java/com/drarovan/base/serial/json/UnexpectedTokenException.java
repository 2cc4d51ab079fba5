package com.drarovan.base.serial.json;

/** Thrown when a JSON document holds a token where another is expected. */
public class UnexpectedTokenException extends Exception {}
