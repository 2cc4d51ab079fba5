/*
 * Forwards the display name of a connected DisplaySettingsProvider to a string callback and keeps
 * it current. connectTo takes the provider's display settings, registers a SourceListener on them
 * and sends the current name. Each later event carries a DisplayName, which the listener passes
 * back through sendName. disconnectFrom unregisters the listener, drops the settings and sends an
 * empty string, so it relies on mDisplaySettings set by an earlier connectTo.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.StringValueChangedCallback;
import com.drarovan.flt.document.core.iface.DisplaySettingsProvider;

import unnamed.ControlSurfaceContext;
import unnamed.DisplayName;
import unnamed.DisplaySettings;
import unnamed.ObjectValueEvent;
import unnamed.SimpleEventListener;
import unnamed.SourceBinding;

class NameBinding extends SourceBinding {
    DisplaySettings mDisplaySettings;
    public SimpleEventListener mSourceListener;
    final DeviceProxy deviceProxy;

    NameBinding(DeviceProxy deviceProxy, ControlSurfaceContext context, StringValueChangedCallback callback) {
        super(context, callback);
        this.deviceProxy = deviceProxy;
        // One listener instance is created per binding and reused, so the object added in
        // connectTo is the same one removed in disconnectFrom.
        this.mSourceListener = new SourceListener(this);
    }

    public void connectTo(DisplaySettingsProvider source) {
        this.mDisplaySettings = source.getDisplaySettings();
        this.mDisplaySettings.addListener(this.mSourceListener);
        // Sends the name present at connect time instead of waiting for a change event.
        this.sendName(this.mDisplaySettings.getDisplayName());
    }

    public void disconnectFrom(DisplaySettingsProvider source) {
        this.mDisplaySettings.removeListener(this.mSourceListener);
        this.mDisplaySettings = null;
        // Null goes through sendName and reaches the callback as an empty string, which clears the
        // shown name.
        this.sendName(null);
    }

    @Override
    public Class<DisplaySettingsProvider> getObjectClass() {
        return DisplaySettingsProvider.class;
    }

    final void sendName(DisplayName name) {
        // Null maps to "" so the callback never receives null; for example, disconnectFrom passes
        // null and the callback gets "".
        if (name != null) {
            this.sendValue(name.getText());
        } else {
            this.sendValue("");
        }
    }

    private void sendValue(String value) {
        // The lambda captures value and casts mCallback to the string callback type; it goes
        // through queueCallback and is not invoked here.
        this.queueCallback(() -> ((StringValueChangedCallback)this.mCallback).valueChanged(value));
    }

    @Override
    public void disconnectFrom(Object object) {
        // Generic entry point from SourceBinding; any argument that is not a
        // DisplaySettingsProvider throws ClassCastException.
        this.disconnectFrom((DisplaySettingsProvider)object);
    }

    @Override
    public void connectTo(Object object) {
        this.connectTo((DisplaySettingsProvider)object);
    }

    static class SourceListener implements SimpleEventListener {
        final NameBinding binding;

        SourceListener(NameBinding binding) {
            this.binding = binding;
        }

        public void eventOccurred(ObjectValueEvent event) {
            // The event value is cast to DisplayName; a null value is passed on and sent as "".
            DisplayName value = (DisplayName)event.getValue();
            this.binding.sendName(value);
        }

        @Override
        public void eventOccurred(Object object) {
            this.eventOccurred((ObjectValueEvent)object);
        }
    }
}
