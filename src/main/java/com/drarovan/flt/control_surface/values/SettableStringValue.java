package com.drarovan.flt.control_surface.values;

import com.drarovan.extension.callback.StringValueChangedCallback;
import com.drarovan.flt.control_surface.proxy.ControlSurfaceObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A script-visible string that the program sets on the document thread; observers hear of the
 * current value and each change later on the control-surface thread.
 */
public class SettableStringValue {
    private final ControlSurfaceObject mOwner;
    private final List<StringValueChangedCallback> mObservers = new ArrayList<>();
    private String mValue;

    public SettableStringValue(ControlSurfaceObject owner, String initial) {
        mOwner = owner;
        mValue = initial;
    }

    public String getValue() {
        return mValue;
    }

    public void setValue(String value) {
        if (value.equals(mValue))
            return;
        mValue = value;
        for (StringValueChangedCallback callback : mObservers)
            mOwner.getContext().queue(() -> callback.valueChanged(value));
    }

    public void addValueObserver(StringValueChangedCallback callback) {
        mObservers.add(callback);
        String value = mValue;
        mOwner.getContext().queue(() -> callback.valueChanged(value));
    }
}
