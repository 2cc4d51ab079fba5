package com.drarovan.base.serial.json;

/** Thrown when the JSON scanner meets text it cannot read. */
public class ScannerException extends Exception {}
