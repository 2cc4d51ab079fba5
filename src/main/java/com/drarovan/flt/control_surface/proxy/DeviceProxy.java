package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.DirectParameterDisplayedValueChangedCallback;
import com.drarovan.extension.callback.DirectParameterNormalizedValueChangedCallback;
import com.drarovan.extension.callback.StringArrayValueChangedCallback;
import com.drarovan.extension.callback.StringValueChangedCallback;
import com.drarovan.extension.controller.api.BooleanValue;
import com.drarovan.extension.controller.api.DirectParameterValueDisplayObserver;
import com.drarovan.flt.control_surface.values.SettableBooleanValue;
import com.drarovan.flt.control_surface.values.SettableStringValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.DeviceContentsEvent;
import unnamed.DeviceParameter;
import unnamed.DeviceTarget;
import unnamed.DisplayedValueEvent;
import unnamed.NormalizedValueEvent;
import unnamed.ObjectValueEvent;
import unnamed.PluginHost;
import unnamed.PresetFile;
import unnamed.PresetSearchSession;
import unnamed.SelectedPresetEvent;
import unnamed.SimpleEventListener;
import unnamed.SourceBinding;

/**
 * The scripts' view of a device: its name, presets, direct parameters, layers and sample, for
 * whichever device the program currently targets.
 */
public class DeviceProxy extends TargetProxy<DeviceTarget> {
    PresetSearchSession mPresetSearchSession;
    final SettableBooleanValue mHasLayersValue = new SettableBooleanValue(this, false);
    final SettableStringValue mSampleName = new SettableStringValue(this, "");
    final SettableStringValue mPresetName = new SettableStringValue(this, "");
    private final List<SourceBinding> mBindings = new ArrayList<>();
    private final List<DeviceProxy$DirectParamterDisplayedValueObserverInfo> mDisplayObservers = new ArrayList<>();
    private final List<DirectParameterNormalizedValueChangedCallback> mNormalizedValueObservers = new ArrayList<>();
    private final SimpleEventListener mSelectedPresetListener = new DeviceProxy$10(this);
    private final SimpleEventListener mDeviceContentsListener = new DeviceProxy$11(this);
    private final SimpleEventListener mDisplayedValueListener = new DeviceProxy$12(this);
    private final SimpleEventListener mNormalizedValueListener = new DeviceProxy$13(this);
    private final DeviceProxy$PluginBusCountListener mPluginBusCountListener = new DeviceProxy$PluginBusCountListener(this);
    private final DeviceProxy$SamplerResourceListener mSamplerResourceListener = new DeviceProxy$SamplerResourceListener(this);

    public DeviceProxy(ControlSurfaceObject parent) {
        super(parent);
    }

    public void addNameObserver(StringValueChangedCallback callback) {
        addBinding(new DeviceProxy$3(this, getContext(), callback));
    }

    public void addPresetNamesObserver(StringArrayValueChangedCallback callback) {
        addBinding(new DeviceProxy$4(this, getContext(), callback));
    }

    public void addPresetCategoriesObserver(StringArrayValueChangedCallback callback) {
        addBinding(new DeviceProxy$5(this, getContext(), callback));
    }

    public void addPresetCreatorsObserver(StringArrayValueChangedCallback callback) {
        addBinding(new DeviceProxy$6(this, getContext(), callback));
    }

    /** Index 0 clears the category filter; index n selects the category at slot n. */
    public void selectPresetCategory(int index) {
        exec(new DeviceProxy$8(this, index));
    }

    /** Index 0 clears the creator filter; index n selects the creator at slot n. */
    public void selectPresetCreator(int index) {
        exec(new DeviceProxy$9(this, index));
    }

    public void loadPreset(int index) {
        exec(new DeviceProxy$7(this, index));
    }

    public void showSelectedPresetCreator() {
        exec(new DeviceProxy$1(this));
    }

    public DirectParameterValueDisplayObserver addDirectParameterValueDisplayObserver(int maxChars,
            DirectParameterDisplayedValueChangedCallback callback) {
        DeviceProxy$DirectParamterDisplayedValueObserverInfo observer =
                new DeviceProxy$DirectParamterDisplayedValueObserverInfo(this, callback, maxChars);
        mDisplayObservers.add(observer);
        return observer;
    }

    public void addDirectParameterNormalizedValueObserver(DirectParameterNormalizedValueChangedCallback callback) {
        mNormalizedValueObservers.add(callback);
    }

    public BooleanValue hasLayers() {
        return mHasLayersValue;
    }

    public SettableStringValue sampleName() {
        return mSampleName;
    }

    public SettableStringValue presetName() {
        return mPresetName;
    }

    private void addBinding(SourceBinding binding) {
        mBindings.add(binding);
        DeviceTarget target = getTarget();
        if (target != null && binding.getObjectClass().isInstance(target))
            binding.connectTo(target);
    }

    @Override
    protected void connectToTarget(DeviceTarget target) {
        super.connectToTarget(target);
        // Set before the bindings connect, because they read it.
        mPresetSearchSession = target.getPresetSearchSession();
        for (SourceBinding binding : mBindings) {
            if (binding.getObjectClass().isInstance(target))
                binding.connectTo(target);
        }
        target.addEventListener(SelectedPresetEvent.class, mSelectedPresetListener);
        target.addEventListener(DeviceContentsEvent.class, mDeviceContentsListener);
        target.addEventListener(DisplayedValueEvent.class, mDisplayedValueListener);
        target.addEventListener(NormalizedValueEvent.class, mNormalizedValueListener);
        PluginHost pluginHost = target.findInterface(PluginHost.class);
        if (pluginHost != null)
            pluginHost.getBusCount().addListener(mPluginBusCountListener);
        target.getSamplerResource().addListener(mSamplerResourceListener);
        deviceContentsChanged();
        updateSelectedPresetMetadata();
        exec(new DeviceProxy$2(this));
    }

    @Override
    protected void disconnectFromTarget(DeviceTarget target) {
        target.removeEventListener(SelectedPresetEvent.class, mSelectedPresetListener);
        target.removeEventListener(DeviceContentsEvent.class, mDeviceContentsListener);
        target.removeEventListener(DisplayedValueEvent.class, mDisplayedValueListener);
        target.removeEventListener(NormalizedValueEvent.class, mNormalizedValueListener);
        PluginHost pluginHost = target.findInterface(PluginHost.class);
        if (pluginHost != null)
            pluginHost.getBusCount().removeListener(mPluginBusCountListener);
        target.getSamplerResource().removeListener(mSamplerResourceListener);
        for (SourceBinding binding : mBindings) {
            if (binding.getObjectClass().isInstance(target))
                binding.disconnectFrom(target);
        }
        // Cleared after the bindings disconnect, because they still read it.
        mPresetSearchSession = null;
        mHasLayersValue.set(false);
        mSampleName.setValue("");
        mPresetName.setValue("");
        super.disconnectFromTarget(target);
    }

    /** The target keeps its browser selections in its own session, so that session is re-read. */
    void updatePresetSearchSessionFromStoredState() {
        mPresetSearchSession = getTarget().getPresetSearchSession();
    }

    String getPresetCreatorPrefix() {
        return "Creator: ";
    }

    void showPresetNotification(String name, String prefix) {
        getContext().showPopupNotification(prefix + name);
    }

    /** Publishes the name of the target's loaded preset, "" when it is none of the session's files. */
    void updateSelectedPresetMetadata() {
        String path = getTarget().getPresetPath();
        PresetFile preset = path == null ? null : mPresetSearchSession.getPresetFile(path);
        mPresetName.setValue(preset == null ? "" : preset.getName());
    }

    /** Re-reads the plugin's bus count and the sampler resource. */
    void deviceContentsChanged() {
        DeviceTarget target = getTarget();
        PluginHost pluginHost = target.findInterface(PluginHost.class);
        if (pluginHost != null)
            mPluginBusCountListener.eventOccurred(new ObjectValueEvent(pluginHost.getBusCount().getValue()));
        mSamplerResourceListener.eventOccurred(new ObjectValueEvent(target.getSamplerResource().getValue()));
    }

    void queueNotifyDirectParameterInitialDisplayedValues(DirectParameterDisplayedValueChangedCallback callback,
            String[] ids, String[] values) {
        getContext().queue(() -> {
            for (int i = 0; i < ids.length; i++)
                callback.valueChanged(ids[i], values[i]);
        });
    }

    void directectParameterDisplayedValueChanged(DeviceParameter parameter, String text) {
        String id = parameter.getId();
        for (DeviceProxy$DirectParamterDisplayedValueObserverInfo observer : mDisplayObservers) {
            if (observer.mObservedParameterIds != null && Arrays.binarySearch(observer.mObservedParameterIds, id) >= 0) {
                String shown = text.length() > observer.mMaxChars ? text.substring(0, observer.mMaxChars) : text;
                getContext().queue(() -> observer.mCallback.valueChanged(id, shown));
            }
        }
    }

    void directParameterNormalizedValueChanged(DeviceParameter parameter, double value) {
        for (DirectParameterNormalizedValueChangedCallback callback : mNormalizedValueObservers)
            getContext().queue(() -> callback.valueChanged(parameter.getId(), value));
    }
}
