package com.drarovan.base.serial.file;

/** Thrown when a document file's metadata lacks a required value. */
public class MissingMetaDataValueException extends Exception {}
