package com.drarovan.base.serial.json;

/** Thrown when a JSON document holds an unknown type identifier. */
public class UnknownTypeIdentifierException extends Exception {}
