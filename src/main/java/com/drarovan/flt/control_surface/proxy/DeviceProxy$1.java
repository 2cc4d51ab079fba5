package com.drarovan.flt.control_surface.proxy;

import unnamed.PresetCreatorList;
import unnamed.PresetItem;

/**
 * Refreshes the preset creator list and shows a notification for its first selected entry.
 */
class DeviceProxy$1
implements Runnable {
    final DeviceProxy deviceProxy;

    DeviceProxy$1(DeviceProxy deviceProxy) {
        this.deviceProxy = deviceProxy;
    }

    @Override
    public void run() {
        // Both the target and the search session must exist, since the steps below use both.
        if (this.deviceProxy.getTarget() == null) return;
        if (this.deviceProxy.mPresetSearchSession == null) return;
        this.deviceProxy.updatePresetSearchSessionFromStoredState();
        PresetCreatorList list = this.deviceProxy.mPresetSearchSession.getPresetCreators();
        list.refresh();
        PresetItem selection = list.getSelection(0);
        // With no selected creator, no notification is shown.
        if (selection == null) return;
        this.deviceProxy.showPresetNotification(selection.getName(), this.deviceProxy.getPresetCreatorPrefix());
    }
}
