package com.drarovan.base.serial.file;

/** Thrown when a document file's metadata names an unknown class. */
public class InvalidMetaDataClassNameException extends Exception {}
