package com.drarovan.flt.control_surface.proxy;

import unnamed.DeviceParameter;
import unnamed.NormalizedValueEvent;
import unnamed.SimpleEventListener;

class DeviceProxy$13
implements SimpleEventListener {
    final DeviceProxy deviceProxy;

    DeviceProxy$13(DeviceProxy deviceProxy) {
        this.deviceProxy = deviceProxy;
    }

    /**
     * Passes the parameter and its new normalized value to the proxy.
     */
    public void eventOccurred(NormalizedValueEvent event) {
        DeviceParameter parameter = event.getParameter();
        double normalizedValue = event.getNormalizedValue();
        this.deviceProxy.directParameterNormalizedValueChanged(parameter, normalizedValue);
    }

    @Override
    public void eventOccurred(Object object) {
        // Throws ClassCastException if this listener receives anything other than a
        // NormalizedValueEvent.
        this.eventOccurred((NormalizedValueEvent)object);
    }
}
