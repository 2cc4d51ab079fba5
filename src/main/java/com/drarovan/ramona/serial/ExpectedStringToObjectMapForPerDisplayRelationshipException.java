package com.drarovan.ramona.serial;

/** Thrown when a per-display relationship is not stored as a map from strings to objects. */
public class ExpectedStringToObjectMapForPerDisplayRelationshipException extends Exception {}
