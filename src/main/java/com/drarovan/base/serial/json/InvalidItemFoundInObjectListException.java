package com.drarovan.base.serial.json;

/** Thrown when a JSON object list holds an item that is not an object. */
public class InvalidItemFoundInObjectListException extends Exception {}
