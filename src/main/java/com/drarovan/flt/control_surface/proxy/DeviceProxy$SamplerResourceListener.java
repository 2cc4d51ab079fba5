package com.drarovan.flt.control_surface.proxy;

import unnamed.ObjectEventListener;
import unnamed.ObjectValueEvent;
import unnamed.SamplerResource;

class DeviceProxy$SamplerResourceListener
implements ObjectEventListener {
    final DeviceProxy deviceProxy;

    DeviceProxy$SamplerResourceListener(DeviceProxy deviceProxy) {
        this.deviceProxy = deviceProxy;
    }

    public void eventOccurred(ObjectValueEvent event) {
        String sampleName;
        SamplerResource nextSamplerResource = (SamplerResource)event.getValue();
        // A null resource maps to an empty sample name.
        if (nextSamplerResource != null) {
            sampleName = nextSamplerResource.getName();
        } else {
            sampleName = "";
        }
        // The value is set only when the new name differs from the current one.
        if (this.deviceProxy.mSampleName.getValue().equals(sampleName)) return;
        this.deviceProxy.mSampleName.setValue(sampleName);
    }

    @Override
    public void eventOccurred(Object object) {
        this.eventOccurred((ObjectValueEvent)object);
    }
}
