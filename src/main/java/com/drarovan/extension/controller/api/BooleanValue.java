package com.drarovan.extension.controller.api;

import com.drarovan.extension.callback.BooleanValueChangedCallback;

/**
 * A boolean that scripts can observe.
 */
public interface BooleanValue {
    /** The callback is told the current value and then every change. */
    void addValueObserver(BooleanValueChangedCallback callback);
}
