package com.drarovan.ramona.serial;

/** Thrown when a property value lies outside its allowed range. */
public class ValueOutOfRangeException extends Exception {}
