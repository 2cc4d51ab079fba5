package com.drarovan.extension.callback;

/**
 * Script callback that receives a whole new string array.
 */
public interface StringArrayValueChangedCallback {
    void valueChanged(String[] newValue);
}
