package com.drarovan.flt.control_surface.proxy;

import com.drarovan.ramona.core.EngineObject;

import unnamed.DeviceTarget;
import unnamed.PluginHost;

class DeviceProxy$2
implements Runnable {
    final DeviceProxy deviceProxy;

    DeviceProxy$2(DeviceProxy deviceProxy) {
        this.deviceProxy = deviceProxy;
    }

    @Override
    public void run() {
        PluginHost pluginHost;
        if (this.deviceProxy.getTarget() == null) return;
        // Only targets that expose a PluginHost interface are registered; other devices are
        // skipped without error.
        if ((pluginHost = (PluginHost)((DeviceTarget)this.deviceProxy.getTarget()).findInterface(PluginHost.class)) == null) {
            return;
        }
        // Registers the target with the plugin bridge's registry.
        pluginHost.getBridge().getRegistry().register((EngineObject)this.deviceProxy.getTarget());
    }
}
