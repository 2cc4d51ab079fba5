package com.drarovan.base.serial.binary;

/** Thrown when a binary string holds a character that its encoding does not allow. */
public class InvalidCharInStringException extends Exception {}
