package com.drarovan.flt.control_surface.proxy;

import unnamed.ObservableList;
import unnamed.PresetListObserver;

/**
 * Every list change, including attaching and detaching, marks the preset names stale.
 */
class DeviceProxy$4$1
extends PresetListObserver {
    final DeviceProxy$4 binding;

    DeviceProxy$4$1(DeviceProxy$4 binding) {
        this.binding = binding;
    }

    @Override
    public void addedAsListenerTo(ObservableList target) {
        this.binding.invalidatePresetNames();
    }

    @Override
    public void aboutToRemoveAsListenerFrom(ObservableList target) {
        this.binding.invalidatePresetNames();
    }

    /**
     * The index and count are ignored because the whole name array is rebuilt each time.
     */
    @Override
    public void insertedItems(ObservableList target, int index, int count) {
        this.binding.invalidatePresetNames();
    }

    @Override
    public void changedItems(ObservableList target, int index, int count) {
        this.binding.invalidatePresetNames();
    }

    @Override
    public void aboutToRemoveItems(ObservableList target, int index, int count) {
        this.binding.invalidatePresetNames();
    }

    @Override
    protected void insertedItem(ObservableList target, Object item, int index) {
        this.binding.invalidatePresetNames();
    }

    @Override
    protected void aboutToRemoveItem(ObservableList target, Object item, int index) {
        this.binding.invalidatePresetNames();
    }
}
