package com.drarovan.ramona.core;

import java.util.Objects;

/**
 * Names one field slot of a document object: the owner and the field's descriptor, not the value
 * stored in it. Two references to the same slot are equal.
 */
public final class FieldReference {

    private final DocumentObject owner;
    private final FieldDescriptor field;

    public FieldReference(DocumentObject owner, FieldDescriptor field) {
        this.owner = owner;
        this.field = field;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FieldReference)) {
            return false;
        }
        FieldReference that = (FieldReference) other;
        return owner == that.owner && Objects.equals(field, that.field);
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(owner), field);
    }
}
