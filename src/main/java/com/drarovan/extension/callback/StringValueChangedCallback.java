package com.drarovan.extension.callback;

/**
 * Script callback for a string value.
 */
public interface StringValueChangedCallback {
    void valueChanged(String newValue);
}
