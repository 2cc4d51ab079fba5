/*
 * Publishes the names of the preset files in the device proxy's preset search session to a
 * string-array callback. It rebuilds them when the file list, the categories or the creators
 * change. connectTo sends the current names, then registers mPresetsListener on the file list and
 * one mPresetListener on both the category and creator lists. disconnectFrom removes all three
 * registrations and sends an empty array. Change notifications go through invalidatePresetNames,
 * which uses a flag to keep a single rebuild pending on the Dispatcher. validatePresetNames then
 * reads the file list again, or sends an empty array when the proxy has no target.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.StringArrayValueChangedCallback;

import unnamed.ControlSurfaceContext;
import unnamed.Dispatcher;
import unnamed.DeviceTarget;
import unnamed.ObservableList;
import unnamed.PresetFileList;
import unnamed.PresetListObserver;
import unnamed.SimpleEventListener;
import unnamed.SourceBinding;

class PresetNamesBinding extends SourceBinding {
    public PresetListObserver mPresetsListener;
    public SimpleEventListener mPresetListener;
    /**
     * True from the first invalidation until the posted task finishes; calls in between return at
     * once, so a burst of list events produces one rebuild.
     */
    private boolean mHasInvalidatedPresetNames;
    final DeviceProxy deviceProxy;

    PresetNamesBinding(DeviceProxy deviceProxy, ControlSurfaceContext context, StringArrayValueChangedCallback callback) {
        super(context, callback);
        this.deviceProxy = deviceProxy;
        this.mPresetsListener = new PresetsListener(this);
        this.mPresetListener = new PresetListener(this);
    }

    public void connectTo(DeviceTarget deviceTarget) {
        this.sendValue(deviceTarget);
        this.deviceProxy.mPresetSearchSession.getPresetFiles().addListener(this.mPresetsListener);
        // The same listener object is added to both lists, so disconnectFrom must remove it from
        // both as well.
        this.deviceProxy.mPresetSearchSession.getPresetCategories().addListener(this.mPresetListener);
        this.deviceProxy.mPresetSearchSession.getPresetCreators().addListener(this.mPresetListener);
    }

    public void disconnectFrom(DeviceTarget deviceTarget) {
        this.deviceProxy.mPresetSearchSession.getPresetFiles().removeListener(this.mPresetsListener);
        this.deviceProxy.mPresetSearchSession.getPresetCategories().removeListener(this.mPresetListener);
        this.deviceProxy.mPresetSearchSession.getPresetCreators().removeListener(this.mPresetListener);
        // An empty array rather than null clears the names for the callback.
        this.queueCallback(() -> ((StringArrayValueChangedCallback)this.mCallback).valueChanged(new String[0]));
    }

    public void sendValue(DeviceTarget deviceTarget) {
        PresetFileList nativeList = this.deviceProxy.mPresetSearchSession.getPresetFiles();
        // size() is cast to int and entries are read by index from 0 to size-1, so three files
        // give a three-element array of their names. Unlike the category and creator bindings, no
        // root entry comes first.
        int presetNameCount = (int)nativeList.size();
        String[] nativeNames = new String[presetNameCount];
        for (int i = 0; i < presetNameCount; ++i) {
            nativeNames[i] = nativeList.get(i).getName();
        }
        this.queueCallback(() -> ((StringArrayValueChangedCallback)this.mCallback).valueChanged(nativeNames));
    }

    @Override
    public Class<DeviceTarget> getObjectClass() {
        return DeviceTarget.class;
    }

    // Coalesces several change notifications into a single deferred update.
    final void invalidatePresetNames() {
        if (this.mHasInvalidatedPresetNames) return;
        this.mHasInvalidatedPresetNames = true;
        // The rebuild happens in the posted task, so it reads the file list as it stands when that
        // task runs, not when the first event arrived.
        Dispatcher.getInstance().post(() -> {
            this.validatePresetNames();
            this.mHasInvalidatedPresetNames = false;
        });
    }

    private void validatePresetNames() {
        // With no target the session's file list is not read and an empty array is sent.
        if (this.deviceProxy.getTarget() != null) {
            PresetFileList nativeList = this.deviceProxy.mPresetSearchSession.getPresetFiles();
            int presetNameCount = (int)nativeList.size();
            String[] nativeNames = new String[presetNameCount];
            for (int i = 0; i < presetNameCount; ++i) {
                nativeNames[i] = nativeList.get(i).getName();
            }
            this.queueCallback(() -> ((StringArrayValueChangedCallback)this.mCallback).valueChanged(nativeNames));
        } else {
            this.queueCallback(() -> ((StringArrayValueChangedCallback)this.mCallback).valueChanged(new String[0]));
        }
    }

    @Override
    public void disconnectFrom(Object object) {
        // The cast throws ClassCastException for anything but a DeviceTarget.
        this.disconnectFrom((DeviceTarget)object);
    }

    @Override
    public void connectTo(Object object) {
        this.connectTo((DeviceTarget)object);
    }

    /**
     * Every observer callback, including being added to or about to be removed from a list, only
     * invalidates. The index, count and item arguments are ignored because the whole name array is
     * rebuilt.
     */
    static class PresetsListener extends PresetListObserver {
        final PresetNamesBinding binding;

        PresetsListener(PresetNamesBinding binding) {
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

    static class PresetListener implements SimpleEventListener {
        final PresetNamesBinding binding;

        PresetListener(PresetNamesBinding binding) {
            this.binding = binding;
        }

        @Override
        public void eventOccurred(Object event) {
            // Category and creator events are not inspected; they schedule the same coalesced
            // rebuild as file list changes.
            this.binding.invalidatePresetNames();
        }
    }
}
