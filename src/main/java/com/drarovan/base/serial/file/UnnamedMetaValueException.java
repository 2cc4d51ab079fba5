package com.drarovan.base.serial.file;

/** Thrown when a document file's metadata holds a value without a name. */
public class UnnamedMetaValueException extends Exception {}
