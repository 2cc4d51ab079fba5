package com.drarovan.base.serial.file;

/** Thrown when a document file cannot be converted from its older format. */
public class DocumentConversionException extends Exception {}
