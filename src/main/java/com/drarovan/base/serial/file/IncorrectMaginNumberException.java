package com.drarovan.base.serial.file;

/** Thrown when a document file does not start with the expected magic number. */
public class IncorrectMaginNumberException extends Exception {}
