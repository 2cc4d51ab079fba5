package com.drarovan.flt.control_surface.proxy;

import unnamed.SimpleEventListener;

class DeviceProxy$4$2
implements SimpleEventListener {
    final DeviceProxy$4 binding;

    DeviceProxy$4$2(DeviceProxy$4 binding) {
        this.binding = binding;
    }

    /**
     * A change to categories or creators also invalidates the preset file names.
     */
    @Override
    public void eventOccurred(Object event) {
        this.binding.invalidatePresetNames();
    }
}
