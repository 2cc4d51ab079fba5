package com.drarovan.flt.control_surface.proxy;

import unnamed.ObjectEventListener;
import unnamed.ObjectValueEvent;

class DeviceProxy$PluginBusCountListener
implements ObjectEventListener {
    final DeviceProxy deviceProxy;

    DeviceProxy$PluginBusCountListener(DeviceProxy deviceProxy) {
        this.deviceProxy = deviceProxy;
    }

    public void eventOccurred(ObjectValueEvent event) {
        // The event value is an Integer. More than one bus counts as having layers, so 1 gives
        // false and 2 gives true.
        int nativeLayerCount = (Integer)event.getValue();
        this.deviceProxy.mHasLayersValue.set(nativeLayerCount > 1);
    }

    @Override
    public void eventOccurred(Object object) {
        this.eventOccurred((ObjectValueEvent)object);
    }
}
