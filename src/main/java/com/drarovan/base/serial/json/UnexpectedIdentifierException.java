package com.drarovan.base.serial.json;

/** Thrown when a JSON document holds an identifier where none is expected. */
public class UnexpectedIdentifierException extends Exception {}
