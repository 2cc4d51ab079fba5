package com.drarovan.base.serial.binary;

/** Thrown when a binary string names an unknown encoding. */
public class UnknownStringEncodingException extends Exception {}
