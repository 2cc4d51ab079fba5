/*
 * Publishes the preset category names of the device proxy's preset search session to a
 * string-array callback. connectTo sends the current names and then registers a
 * PresetCategoryListener on the category list. Each event from that list rebuilds and resends the
 * whole array. disconnectFrom unregisters the listener and sends an empty array. The category list
 * is fetched from deviceProxy.mPresetSearchSession on every call and never stored, so each call
 * works on whatever list the session returns at that moment.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.StringArrayValueChangedCallback;

import java.util.List;

import unnamed.ControlSurfaceContext;
import unnamed.DeviceTarget;
import unnamed.PresetCategoryList;
import unnamed.PresetItem;
import unnamed.SimpleEventListener;
import unnamed.SourceBinding;

class PresetCategoriesBinding extends SourceBinding {
    public SimpleEventListener mPresetCategoryListener;
    final DeviceProxy deviceProxy;

    PresetCategoriesBinding(DeviceProxy deviceProxy, ControlSurfaceContext context, StringArrayValueChangedCallback callback) {
        super(context, callback);
        this.deviceProxy = deviceProxy;
        this.mPresetCategoryListener = new PresetCategoryListener(this);
    }

    public void connectTo(DeviceTarget deviceTarget) {
        this.sendValue(deviceTarget);
        PresetCategoryList nativeList = this.deviceProxy.mPresetSearchSession.getPresetCategories();
        nativeList.addListener(this.mPresetCategoryListener);
    }

    public void sendValue(DeviceTarget deviceTarget) {
        PresetCategoryList nativeList = this.deviceProxy.mPresetSearchSession.getPresetCategories();
        List<PresetItem> nativeItems = nativeList.getItems();
        int itemCount = nativeItems.size();
        // The array has one slot more than the items: the root's name goes first, then each item
        // in order. For items [A, B, C] under root R the callback gets [R, A, B, C]. An empty item
        // list still yields [R].
        String[] nativeNames = new String[itemCount + 1];
        nativeNames[0] = nativeList.getRoot().getName();
        for (int idx = 0; idx < itemCount; ++idx) {
            PresetItem currentItem = nativeItems.get(idx);
            nativeNames[idx + 1] = currentItem.getName();
        }
        // nativeNames is filled completely before it is captured, so the queued lambda carries a
        // finished array.
        this.queueCallback(() -> ((StringArrayValueChangedCallback)this.mCallback).valueChanged(nativeNames));
    }

    public void disconnectFrom(DeviceTarget deviceTarget) {
        this.deviceProxy.mPresetSearchSession.getPresetCategories().removeListener(this.mPresetCategoryListener);
        // An empty array, not null, tells the callback the category list is cleared.
        this.queueCallback(() -> ((StringArrayValueChangedCallback)this.mCallback).valueChanged(new String[0]));
    }

    @Override
    public Class<DeviceTarget> getObjectClass() {
        return DeviceTarget.class;
    }

    @Override
    public void disconnectFrom(Object object) {
        // A non-DeviceTarget argument throws ClassCastException here.
        this.disconnectFrom((DeviceTarget)object);
    }

    @Override
    public void connectTo(Object object) {
        this.connectTo((DeviceTarget)object);
    }

    static class PresetCategoryListener implements SimpleEventListener {
        final PresetCategoriesBinding binding;

        PresetCategoryListener(PresetCategoriesBinding binding) {
            this.binding = binding;
        }

        @Override
        public void eventOccurred(Object event) {
            // The event object is ignored; any change triggers a full rebuild from the current
            // list, using the proxy's current target.
            this.binding.sendValue(this.binding.deviceProxy.getTarget());
        }
    }
}
