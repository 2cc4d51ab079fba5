package com.drarovan.ramona.core;

/** Names one field of a document object. */
public final class FieldDescriptor {

    private final String name;

    public FieldDescriptor(String name) {
        this.name = name;
    }

    /** The name of the Java field that the descriptor stands for. */
    public String getName() {
        return name;
    }
}
