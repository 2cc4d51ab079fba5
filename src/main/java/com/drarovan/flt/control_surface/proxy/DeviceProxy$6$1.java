package com.drarovan.flt.control_surface.proxy;

import unnamed.DeviceTarget;
import unnamed.SimpleEventListener;

class DeviceProxy$6$1
implements SimpleEventListener {
    final DeviceProxy$6 binding;

    DeviceProxy$6$1(DeviceProxy$6 binding) {
        this.binding = binding;
    }

    /**
     * Any creator change resends the full list for the proxy's current target.
     */
    @Override
    public void eventOccurred(Object event) {
        this.binding.sendValue((DeviceTarget)this.binding.deviceProxy.getTarget());
    }
}
