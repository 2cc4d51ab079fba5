package com.drarovan.ramona.core;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.serial.DocumentReader;
import java.lang.reflect.Field;
import java.util.Map;

/**
 * Base of the objects stored in a document. A new object is set up by initialize and a stored one
 * by load; either makes it valid.
 */
public abstract class DocumentObject implements DocumentNode {

    private boolean valid;

    protected DocumentObject() {
    }

    /**
     * Base setup of a new object. Subclasses call it before their own setup.
     */
    protected void initialize() {
        valid = true;
    }

    /**
     * Sets each field that the reader supplies, found by its descriptor's name in this object's
     * class or a superclass below DocumentObject. Fields the reader leaves out keep their value.
     */
    public void load(DocumentReader r) throws InvalidDocumentException {
        for (Map.Entry<FieldDescriptor, ?> entry : r.getFields().entrySet()) {
            set(entry.getKey().getName(), entry.getValue());
        }
        valid = true;
    }

    public boolean isValid() {
        return valid;
    }

    public abstract DocumentObject copyObject();

    private void set(String name, Object value) throws InvalidDocumentException {
        Class<?> type = getClass();
        while (type != DocumentObject.class) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                field.set(this, value);
                return;
            } catch (NoSuchFieldException e) {
                type = type.getSuperclass();
            } catch (IllegalAccessException | IllegalArgumentException e) {
                throw new InvalidDocumentException("Cannot set " + name + ": " + e.getMessage());
            }
        }
        throw new InvalidDocumentException("No field " + name + " in " + getClass().getName());
    }
}
