/*
 * Holds a boolean and reports it to registered callbacks through the owner's context queue, so no
 * callback runs inside the calling method. A new observer is queued the current value, and each
 * real change is queued to every observer in registration order.
 */
package com.drarovan.flt.control_surface.values;

import com.drarovan.extension.callback.BooleanValueChangedCallback;
import com.drarovan.extension.controller.api.BooleanValue;
import com.drarovan.flt.control_surface.proxy.ControlSurfaceObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A boolean that the program sets on the document thread; its script observers hear of it later on
 * the control-surface thread.
 */
public class ComputedBooleanValue implements BooleanValue {
    private final ControlSurfaceObject mOwner;
    private final List<BooleanValueChangedCallback> mObservers = new ArrayList<>();
    private boolean mValue;

    public ComputedBooleanValue(ControlSurfaceObject owner, boolean initial) {
        mOwner = owner;
        mValue = initial;
    }

    @Override
    public void addValueObserver(BooleanValueChangedCallback callback) {
        mObservers.add(callback);
        // Copied into a local so the queued call delivers the value at registration, not whatever
        // a later set stores.
        boolean value = mValue;
        mOwner.getContext().queue(() -> callback.valueChanged(value));
    }

    public void setBoolValue(boolean value) {
        // Setting true twice queues only once.
        if (value == mValue)
            return;
        mValue = value;
        for (BooleanValueChangedCallback callback : mObservers)
            mOwner.getContext().queue(() -> callback.valueChanged(value));
    }
}
