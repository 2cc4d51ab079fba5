/*
 * Publishes the preset creator names of the device proxy's preset search session to a string-array
 * callback. connectTo first sends the current names and then registers a PresetCreatorListener on
 * the creator list. Every event from that list rebuilds the full array and sends it again.
 * disconnectFrom removes the listener and sends an empty array. The creator list is looked up from
 * deviceProxy.mPresetSearchSession each time it is needed and not cached.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.StringArrayValueChangedCallback;

import java.util.List;

import unnamed.ControlSurfaceContext;
import unnamed.DeviceTarget;
import unnamed.PresetCreatorList;
import unnamed.PresetItem;
import unnamed.SimpleEventListener;
import unnamed.SourceBinding;

class PresetCreatorsBinding extends SourceBinding {
    public SimpleEventListener mPresetCreatorListener;
    final DeviceProxy deviceProxy;

    PresetCreatorsBinding(DeviceProxy deviceProxy, ControlSurfaceContext context, StringArrayValueChangedCallback callback) {
        super(context, callback);
        this.deviceProxy = deviceProxy;
        this.mPresetCreatorListener = new PresetCreatorListener(this);
    }

    public void connectTo(DeviceTarget deviceTarget) {
        this.sendValue(deviceTarget);
        PresetCreatorList nativeList = this.deviceProxy.mPresetSearchSession.getPresetCreators();
        nativeList.addListener(this.mPresetCreatorListener);
    }

    public void sendValue(DeviceTarget deviceTarget) {
        PresetCreatorList nativeList = this.deviceProxy.mPresetSearchSession.getPresetCreators();
        List<PresetItem> nativeItems = nativeList.getItems();
        int itemCount = nativeItems.size();
        // One extra slot holds the root name at index 0 and shifts the items by one. For root R
        // with items [X, Y] the array is [R, X, Y]. With no items it is just [R].
        String[] nativeNames = new String[itemCount + 1];
        nativeNames[0] = nativeList.getRoot().getName();
        for (int idx = 0; idx < itemCount; ++idx) {
            PresetItem currentItem = nativeItems.get(idx);
            nativeNames[idx + 1] = currentItem.getName();
        }
        // The array is complete before the lambda captures it for queueCallback.
        this.queueCallback(() -> ((StringArrayValueChangedCallback)this.mCallback).valueChanged(nativeNames));
    }

    public void disconnectFrom(DeviceTarget deviceTarget) {
        this.deviceProxy.mPresetSearchSession.getPresetCreators().removeListener(this.mPresetCreatorListener);
        // Sending an empty array instead of null clears the creator names on the callback side.
        this.queueCallback(() -> ((StringArrayValueChangedCallback)this.mCallback).valueChanged(new String[0]));
    }

    @Override
    public Class<DeviceTarget> getObjectClass() {
        return DeviceTarget.class;
    }

    @Override
    public void disconnectFrom(Object object) {
        // Passing an object that is not a DeviceTarget throws ClassCastException.
        this.disconnectFrom((DeviceTarget)object);
    }

    @Override
    public void connectTo(Object object) {
        this.connectTo((DeviceTarget)object);
    }

    static class PresetCreatorListener implements SimpleEventListener {
        final PresetCreatorsBinding binding;

        PresetCreatorListener(PresetCreatorsBinding binding) {
            this.binding = binding;
        }

        @Override
        public void eventOccurred(Object event) {
            // The event content is not used; each notification resends the whole creator list.
            this.binding.sendValue(this.binding.deviceProxy.getTarget());
        }
    }
}
