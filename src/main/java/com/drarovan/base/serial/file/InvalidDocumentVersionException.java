package com.drarovan.base.serial.file;

/** Thrown when a document file has a version that is not valid. */
public class InvalidDocumentVersionException extends Exception {}
