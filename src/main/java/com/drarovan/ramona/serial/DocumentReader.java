package com.drarovan.ramona.serial;

import com.drarovan.ramona.core.FieldDescriptor;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Source a document object is read from: the value stored for each field it supplies. */
public class DocumentReader {

    private final Map<FieldDescriptor, Object> fields;

    public DocumentReader(Map<FieldDescriptor, ?> fields) {
        this.fields = new LinkedHashMap<>(fields);
    }

    public Map<FieldDescriptor, ?> getFields() {
        return Collections.unmodifiableMap(fields);
    }
}
