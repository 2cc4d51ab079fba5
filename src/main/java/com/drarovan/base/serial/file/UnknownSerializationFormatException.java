package com.drarovan.base.serial.file;

/** Thrown when a document file uses an unknown serialisation format. */
public class UnknownSerializationFormatException extends Exception {}
