package com.drarovan.base.serial.binary;

/** Thrown when a binary document holds an unknown type identifier. */
public class UnknownTypeIdentifierException extends Exception {}
