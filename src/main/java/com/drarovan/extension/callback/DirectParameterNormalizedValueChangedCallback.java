package com.drarovan.extension.callback;

/**
 * Script callback that receives a parameter id and its value in 0..1.
 */
public interface DirectParameterNormalizedValueChangedCallback {
    void valueChanged(String id, double normalizedValue);
}
