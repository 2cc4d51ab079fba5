package com.drarovan.flt.control_surface.proxy;

import unnamed.PresetCreatorList;

class DeviceProxy$9
implements Runnable {
    final int index;
    final DeviceProxy deviceProxy;

    DeviceProxy$9(DeviceProxy deviceProxy, int index) {
        this.deviceProxy = deviceProxy;
        this.index = index;
    }

    @Override
    public void run() {
        if (this.deviceProxy.mPresetSearchSession == null) return;
        PresetCreatorList nativeList = this.deviceProxy.mPresetSearchSession.getPresetCreators();
        // Index 0 stands for the root entry and clears the selection. Index n selects item n - 1,
        // which matches the published array where the root is at 0.
        if (this.index == 0) {
            nativeList.clearSelection();
            return;
        }
        if (this.index <= 0) return;
        if (nativeList.size() < this.index) return;
        nativeList.select(nativeList.get(this.index - 1));
    }
}
