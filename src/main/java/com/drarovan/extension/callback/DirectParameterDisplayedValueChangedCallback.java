package com.drarovan.extension.callback;

/**
 * Script callback that receives a parameter id and its displayed text.
 */
public interface DirectParameterDisplayedValueChangedCallback {
    void valueChanged(String id, String value);
}
