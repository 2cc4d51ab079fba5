package com.drarovan.base.serial.json;

/** Thrown when a JSON value lies outside its allowed range. */
public class ValueOutOfRangeException extends Exception {}
