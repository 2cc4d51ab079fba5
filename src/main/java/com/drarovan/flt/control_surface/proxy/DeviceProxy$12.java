package com.drarovan.flt.control_surface.proxy;

import unnamed.DeviceParameter;
import unnamed.DisplayedValueEvent;
import unnamed.SimpleEventListener;

class DeviceProxy$12
implements SimpleEventListener {
    final DeviceProxy deviceProxy;

    DeviceProxy$12(DeviceProxy deviceProxy) {
        this.deviceProxy = deviceProxy;
    }

    /**
     * Passes the parameter and its new displayed text to the proxy.
     */
    public void eventOccurred(DisplayedValueEvent event) {
        DeviceParameter parameter = event.getParameter();
        String displayedValue = event.getDisplayedValue();
        this.deviceProxy.directectParameterDisplayedValueChanged(parameter, displayedValue);
    }

    @Override
    public void eventOccurred(Object object) {
        // Throws ClassCastException if this listener receives anything other than a
        // DisplayedValueEvent.
        this.eventOccurred((DisplayedValueEvent)object);
    }
}
