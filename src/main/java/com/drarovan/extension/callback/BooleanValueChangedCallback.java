package com.drarovan.extension.callback;

/**
 * Script callback for a boolean value.
 */
public interface BooleanValueChangedCallback {
    void valueChanged(boolean newValue);
}
