package com.drarovan.flt.control_surface.proxy;

import unnamed.DeviceContentsEvent;
import unnamed.SimpleEventListener;

class DeviceProxy$11
implements SimpleEventListener {
    final DeviceProxy deviceProxy;

    DeviceProxy$11(DeviceProxy deviceProxy) {
        this.deviceProxy = deviceProxy;
    }

    /**
     * The event payload is ignored; the proxy re-reads the device contents on every change.
     */
    public void eventOccurred(DeviceContentsEvent event) {
        this.deviceProxy.deviceContentsChanged();
    }

    @Override
    public void eventOccurred(Object object) {
        this.eventOccurred((DeviceContentsEvent)object);
    }
}
