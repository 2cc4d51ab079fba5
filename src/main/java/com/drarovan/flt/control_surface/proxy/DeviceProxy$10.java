package com.drarovan.flt.control_surface.proxy;

import unnamed.SelectedPresetEvent;
import unnamed.SimpleEventListener;

class DeviceProxy$10
implements SimpleEventListener {
    final DeviceProxy deviceProxy;

    DeviceProxy$10(DeviceProxy deviceProxy) {
        this.deviceProxy = deviceProxy;
    }

    /**
     * Any selected-preset change makes the proxy re-read the preset metadata; the event's contents
     * are not used.
     */
    public void eventOccurred(SelectedPresetEvent event) {
        this.deviceProxy.updateSelectedPresetMetadata();
    }

    @Override
    public void eventOccurred(Object object) {
        this.eventOccurred((SelectedPresetEvent)object);
    }
}
