package com.drarovan.base.serial.file;

/** Thrown when a document file's metadata holds a value that is not valid. */
public class InvalidMetaDataValueException extends Exception {}
