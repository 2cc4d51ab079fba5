package com.drarovan.ramona.serial;

/** Thrown when a one-to-many relationship holds a wrong number of objects. */
public class InvalidNumberOfObjectsInOneToManyRelationshipException extends Exception {}
