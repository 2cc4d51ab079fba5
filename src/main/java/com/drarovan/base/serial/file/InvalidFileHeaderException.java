package com.drarovan.base.serial.file;

/** Thrown when a document file has a malformed header. */
public class InvalidFileHeaderException extends Exception {}
