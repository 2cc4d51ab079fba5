package com.drarovan.flt.control_surface.values;

import com.drarovan.flt.control_surface.proxy.ControlSurfaceObject;

/**
 * A script-visible boolean that its owner sets directly.
 */
public class SettableBooleanValue extends ComputedBooleanValue {
    public SettableBooleanValue(ControlSurfaceObject owner, boolean initial) {
        super(owner, initial);
    }

    public void set(boolean value) {
        setBoolValue(value);
    }
}
