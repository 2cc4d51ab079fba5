package com.drarovan.ramona.serial;

/** Thrown when an item of a relationship cannot be read. */
public class CouldNotReadRelationshipItemException extends Exception {}
