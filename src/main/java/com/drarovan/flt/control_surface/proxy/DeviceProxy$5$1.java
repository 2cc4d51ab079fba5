package com.drarovan.flt.control_surface.proxy;

import unnamed.DeviceTarget;
import unnamed.SimpleEventListener;

class DeviceProxy$5$1
implements SimpleEventListener {
    final DeviceProxy$5 binding;

    DeviceProxy$5$1(DeviceProxy$5 binding) {
        this.binding = binding;
    }

    /**
     * Any category change resends the full list for the proxy's current target.
     */
    @Override
    public void eventOccurred(Object event) {
        this.binding.sendValue((DeviceTarget)this.binding.deviceProxy.getTarget());
    }
}
