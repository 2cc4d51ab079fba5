package com.drarovan.base.serial.file;

/** Thrown when a document file has a format version that is not supported. */
public class UnsupportedFileFormatVersionException extends Exception {}
