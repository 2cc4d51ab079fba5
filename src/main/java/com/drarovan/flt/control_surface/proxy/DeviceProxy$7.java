package com.drarovan.flt.control_surface.proxy;

import unnamed.DeviceTarget;
import unnamed.PresetFile;
import unnamed.PresetFileList;

/**
 * Loads the preset file at the given index into the target device.
 */
class DeviceProxy$7
implements Runnable {
    final int index;
    final DeviceProxy deviceProxy;

    DeviceProxy$7(DeviceProxy deviceProxy, int index) {
        this.deviceProxy = deviceProxy;
        this.index = index;
    }

    @Override
    public void run() {
        if (this.deviceProxy.getTarget() == null) return;
        if (this.deviceProxy.mPresetSearchSession == null) return;
        PresetFileList nativeList = this.deviceProxy.mPresetSearchSession.getPresetFiles();
        // Indices outside 0 to size - 1 are ignored and do not throw.
        if (this.index < 0) return;
        if (this.index >= nativeList.size()) return;
        PresetFile item = (PresetFile)nativeList.get(this.index);
        assert (item != null);
        if (item == null) return;
        ((DeviceTarget)this.deviceProxy.getTarget()).setPresetPath(item.getFile().getAbsolutePath());
    }
}
