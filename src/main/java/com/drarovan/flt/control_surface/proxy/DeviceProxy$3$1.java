package com.drarovan.flt.control_surface.proxy;

import unnamed.DisplayName;
import unnamed.ObjectValueEvent;
import unnamed.SimpleEventListener;

class DeviceProxy$3$1
implements SimpleEventListener {
    final DeviceProxy$3 binding;

    DeviceProxy$3$1(DeviceProxy$3 binding) {
        this.binding = binding;
    }

    /**
     * Pushes each display-name change through the binding, which turns a null name into an empty
     * string.
     */
    public void eventOccurred(ObjectValueEvent event) {
        DisplayName value = (DisplayName)event.getValue();
        this.binding.sendName(value);
    }

    @Override
    public void eventOccurred(Object object) {
        this.eventOccurred((ObjectValueEvent)object);
    }
}
