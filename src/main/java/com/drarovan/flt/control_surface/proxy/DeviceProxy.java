/*
 * Gives scripts a live view of whichever device the program targets: its preset lists and loaded
 * preset name, whether it has layers, its sample name, and the displayed and normalized values of
 * its direct parameters. TargetProxy hands targets in and out through connectToTarget and
 * disconnectFromTarget, which attach and detach the same listener instances, connect stored
 * bindings and push current values at once. Script calls are wrapped in small Runnable tasks and
 * passed to exec, so they run later on the document thread and must re-check that a target and
 * session still exist. Device events reach the inner listener classes, which either set the
 * settable values or queue script callbacks through the context. The preset session field is the
 * shared state between these paths: set on connect, re-read by the creator task, cleared on
 * disconnect.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.DirectParameterDisplayedValueChangedCallback;
import com.drarovan.extension.callback.DirectParameterNormalizedValueChangedCallback;
import com.drarovan.extension.callback.StringArrayValueChangedCallback;
import com.drarovan.extension.callback.StringValueChangedCallback;
import com.drarovan.extension.controller.api.BooleanValue;
import com.drarovan.extension.controller.api.DirectParameterValueDisplayObserver;
import com.drarovan.flt.control_surface.values.SettableBooleanValue;
import com.drarovan.flt.control_surface.values.SettableStringValue;
import com.drarovan.ramona.core.EngineObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.DeviceContentsEvent;
import unnamed.DeviceParameter;
import unnamed.DeviceTarget;
import unnamed.DisplayedValueEvent;
import unnamed.NormalizedValueEvent;
import unnamed.ObjectEventListener;
import unnamed.ObjectValueEvent;
import unnamed.ParameterIds;
import unnamed.PluginHost;
import unnamed.PluginParameter;
import unnamed.PresetCategoryList;
import unnamed.PresetCreatorList;
import unnamed.PresetFile;
import unnamed.PresetFileList;
import unnamed.PresetItem;
import unnamed.PresetSearchSession;
import unnamed.SamplerResource;
import unnamed.SelectedPresetEvent;
import unnamed.SimpleEventListener;
import unnamed.SourceBinding;

/**
 * The scripts' view of a device: its name, presets, direct parameters, layers and sample, for
 * whichever device the program currently targets.
 */
public class DeviceProxy extends TargetProxy<DeviceTarget> {
    /**
     * Non-null only between connectToTarget and disconnectFromTarget; each preset task returns
     * early when it is null.
     */
    PresetSearchSession mPresetSearchSession;
    /**
     * Set from the plugin bus count, true when there is more than one bus; reset to false on
     * disconnect and for devices without a plugin host it is never set true.
     */
    final SettableBooleanValue mHasLayersValue = new SettableBooleanValue(this, false);
    final SettableStringValue mSampleName = new SettableStringValue(this, "");
    final SettableStringValue mPresetName = new SettableStringValue(this, "");
    /**
     * Bindings outlive any one target: each is connected to every new target whose class its
     * getObjectClass accepts and disconnected when that target goes.
     */
    private final List<SourceBinding> mBindings = new ArrayList<>();
    /**
     * Each entry filters displayed-value events by its own sorted id set and character limit.
     */
    private final List<DirectParamterDisplayedValueObserverInfo> mDisplayObservers = new ArrayList<>();
    private final List<DirectParameterNormalizedValueChangedCallback> mNormalizedValueObservers = new ArrayList<>();
    /**
     * Created once per proxy so that disconnectFromTarget can remove the very same instances that
     * connectToTarget added.
     */
    private final SimpleEventListener mSelectedPresetListener = new SelectedPresetListener(this);
    private final SimpleEventListener mDeviceContentsListener = new DeviceContentsListener(this);
    private final SimpleEventListener mDisplayedValueListener = new DisplayedValueListener(this);
    private final SimpleEventListener mNormalizedValueListener = new NormalizedValueListener(this);
    private final PluginBusCountListener mPluginBusCountListener = new PluginBusCountListener(this);
    private final SamplerResourceListener mSamplerResourceListener = new SamplerResourceListener(this);

    public DeviceProxy(ControlSurfaceObject parent) {
        super(parent);
    }

    public void addNameObserver(StringValueChangedCallback callback) {
        // Each observer becomes a binding, so it follows the proxy from target to target instead
        // of staying tied to one device.
        addBinding(new NameBinding(this, getContext(), callback));
    }

    public void addPresetNamesObserver(StringArrayValueChangedCallback callback) {
        addBinding(new PresetNamesBinding(this, getContext(), callback));
    }

    public void addPresetCategoriesObserver(StringArrayValueChangedCallback callback) {
        addBinding(new PresetCategoriesBinding(this, getContext(), callback));
    }

    public void addPresetCreatorsObserver(StringArrayValueChangedCallback callback) {
        addBinding(new PresetCreatorsBinding(this, getContext(), callback));
    }

    /** Index 0 clears the category filter; index n selects the category at slot n. */
    public void selectPresetCategory(int index) {
        // The index is checked only when the task runs, against the category list as it is at that
        // moment.
        exec(new SelectPresetCategoryTask(this, index));
    }

    /** Index 0 clears the creator filter; index n selects the creator at slot n. */
    public void selectPresetCreator(int index) {
        exec(new SelectPresetCreatorTask(this, index));
    }

    public void loadPreset(int index) {
        // Unlike the two select methods, this index is zero-based into the preset file list.
        exec(new LoadPresetTask(this, index));
    }

    public void showSelectedPresetCreator() {
        exec(new ShowSelectedPresetCreatorTask(this));
    }

    /**
     * Nothing is reported to the callback until setObservedParameterIds is called on the returned
     * object, because its id array starts as null.
     */
    public DirectParameterValueDisplayObserver addDirectParameterValueDisplayObserver(int maxChars,
            DirectParameterDisplayedValueChangedCallback callback) {
        DirectParamterDisplayedValueObserverInfo observer =
                new DirectParamterDisplayedValueObserverInfo(this, callback, maxChars);
        mDisplayObservers.add(observer);
        return observer;
    }

    public void addDirectParameterNormalizedValueObserver(DirectParameterNormalizedValueChangedCallback callback) {
        // These callbacks get the normalized value of every parameter the target reports, with no
        // id filter.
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
        // With no target yet, the binding waits and is connected by connectToTarget later.
        if (target != null && binding.getObjectClass().isInstance(target))
            binding.connectTo(target);
    }

    @Override
    protected void connectToTarget(DeviceTarget target) {
        // The base class runs first, so getTarget already returns this target for the steps below.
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
        // Only devices offering a plugin host have a bus count to follow.
        PluginHost pluginHost = target.findInterface(PluginHost.class);
        if (pluginHost != null)
            pluginHost.getBusCount().addListener(mPluginBusCountListener);
        target.getSamplerResource().addListener(mSamplerResourceListener);
        // Pushes the current bus count, sample name and preset name now, so scripts see the new
        // device without waiting for its first event.
        deviceContentsChanged();
        updateSelectedPresetMetadata();
        // Registration is deferred to the document thread; the task returns if the target has gone
        // by then.
        exec(new RegisterPluginTask(this));
    }

    @Override
    protected void disconnectFromTarget(DeviceTarget target) {
        // Mirrors connectToTarget step by step so that no listener is left holding this proxy
        // after the target changes.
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
        // Resets what scripts see to the same defaults the fields start with.
        mHasLayersValue.set(false);
        mSampleName.setValue("");
        mPresetName.setValue("");
        // The base class is told last, mirroring connect, so getTarget still returns this target
        // during the steps above.
        super.disconnectFromTarget(target);
    }

    /** The target keeps its browser selections in its own session, so that session is re-read. */
    void updatePresetSearchSessionFromStoredState() {
        // Needs a connected target; the only caller, ShowSelectedPresetCreatorTask, checks for one
        // first.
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
        // Example: a preset path that the session has no file for gives a null preset and so an
        // empty name, as does a null path.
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
        // One queued task delivers all initial values, in the sorted id order, before any later
        // change can be queued.
        getContext().queue(() -> {
            for (int i = 0; i < ids.length; i++)
                callback.valueChanged(ids[i], values[i]);
        });
    }

    void directectParameterDisplayedValueChanged(DeviceParameter parameter, String text) {
        String id = parameter.getId();
        for (DirectParamterDisplayedValueObserverInfo observer : mDisplayObservers) {
            // Binary search is valid because setObservedParameterIds hands in a sorted copy; a
            // null set, before the first call, matches nothing.
            if (observer.mObservedParameterIds != null && Arrays.binarySearch(observer.mObservedParameterIds, id) >= 0) {
                // Example: with maxChars 4, "12.5 dB" is cut to "12.5", while "On" is sent
                // unchanged.
                String shown = text.length() > observer.mMaxChars ? text.substring(0, observer.mMaxChars) : text;
                getContext().queue(() -> observer.mCallback.valueChanged(id, shown));
            }
        }
    }

    void directParameterNormalizedValueChanged(DeviceParameter parameter, double value) {
        for (DirectParameterNormalizedValueChangedCallback callback : mNormalizedValueObservers)
            getContext().queue(() -> callback.valueChanged(parameter.getId(), value));
    }

    /**
     * Pops up the name of the first selected preset creator, prefixed with "Creator: ".
     */
    static class ShowSelectedPresetCreatorTask implements Runnable {
        final DeviceProxy deviceProxy;

        ShowSelectedPresetCreatorTask(DeviceProxy deviceProxy) {
            this.deviceProxy = deviceProxy;
        }

        @Override
        public void run() {
            if (this.deviceProxy.getTarget() == null) return;
            if (this.deviceProxy.mPresetSearchSession == null) return;
            // The session is read again from the target before its creator list is used.
            this.deviceProxy.updatePresetSearchSessionFromStoredState();
            PresetCreatorList list = this.deviceProxy.mPresetSearchSession.getPresetCreators();
            list.refresh();
            // When no creator is selected nothing is shown.
            PresetItem selection = list.getSelection(0);
            if (selection == null) return;
            this.deviceProxy.showPresetNotification(selection.getName(), this.deviceProxy.getPresetCreatorPrefix());
        }
    }

    static class RegisterPluginTask implements Runnable {
        final DeviceProxy deviceProxy;

        RegisterPluginTask(DeviceProxy deviceProxy) {
            this.deviceProxy = deviceProxy;
        }

        @Override
        public void run() {
            PluginHost pluginHost;
            if (this.deviceProxy.getTarget() == null) return;
            // Devices without a plugin host are not registered.
            if ((pluginHost = this.deviceProxy.getTarget().findInterface(PluginHost.class)) == null) {
                return;
            }
            // The target object itself is registered with the plugin bridge's registry.
            pluginHost.getBridge().getRegistry().register((EngineObject)this.deviceProxy.getTarget());
        }
    }

    /**
     * Loads the preset file at a zero-based index of the session's current file list.
     */
    static class LoadPresetTask implements Runnable {
        final int index;
        final DeviceProxy deviceProxy;

        LoadPresetTask(DeviceProxy deviceProxy, int index) {
            this.deviceProxy = deviceProxy;
            this.index = index;
        }

        @Override
        public void run() {
            if (this.deviceProxy.getTarget() == null) return;
            if (this.deviceProxy.mPresetSearchSession == null) return;
            PresetFileList nativeList = this.deviceProxy.mPresetSearchSession.getPresetFiles();
            // Example: with 5 files, indexes -1 and 5 are ignored and index 4 loads the last file.
            if (this.index < 0) return;
            if (this.index >= nativeList.size()) return;
            PresetFile item = nativeList.get(this.index);
            assert (item != null);
            if (item == null) return;
            // The target receives the file's absolute path as its new preset path.
            this.deviceProxy.getTarget().setPresetPath(item.getFile().getAbsolutePath());
        }
    }

    /**
     * Maps script index 0 to clearing the category selection and index n to the category at
     * position n-1.
     */
    static class SelectPresetCategoryTask implements Runnable {
        final int index;
        final DeviceProxy deviceProxy;

        SelectPresetCategoryTask(DeviceProxy deviceProxy, int index) {
            this.deviceProxy = deviceProxy;
            this.index = index;
        }

        @Override
        public void run() {
            // Unlike the load and creator tasks, no target check is made here; the session being
            // null is enough to stop.
            if (this.deviceProxy.mPresetSearchSession == null) return;
            PresetCategoryList nativeList = this.deviceProxy.mPresetSearchSession.getPresetCategories();
            if (this.index == 0) {
                nativeList.clearSelection();
                return;
            }
            // Past the zero case this only rejects negative indexes.
            if (this.index <= 0) return;
            // Example: with 3 categories, index 3 selects get(2) and index 4 is ignored.
            if (nativeList.size() < this.index) return;
            nativeList.select(nativeList.get(this.index - 1));
        }
    }

    /**
     * Uses the same index scheme as SelectPresetCategoryTask, on the creator list.
     */
    static class SelectPresetCreatorTask implements Runnable {
        final int index;
        final DeviceProxy deviceProxy;

        SelectPresetCreatorTask(DeviceProxy deviceProxy, int index) {
            this.deviceProxy = deviceProxy;
            this.index = index;
        }

        @Override
        public void run() {
            if (this.deviceProxy.mPresetSearchSession == null) return;
            PresetCreatorList nativeList = this.deviceProxy.mPresetSearchSession.getPresetCreators();
            if (this.index == 0) {
                nativeList.clearSelection();
                return;
            }
            if (this.index <= 0) return;
            if (nativeList.size() < this.index) return;
            nativeList.select(nativeList.get(this.index - 1));
        }
    }

    /**
     * The typed overload holds the work; the generic one casts, which holds because
     * connectToTarget registers this listener only for SelectedPresetEvent.
     */
    static class SelectedPresetListener implements SimpleEventListener {
        final DeviceProxy deviceProxy;

        SelectedPresetListener(DeviceProxy deviceProxy) {
            this.deviceProxy = deviceProxy;
        }

        public void eventOccurred(SelectedPresetEvent event) {
            this.deviceProxy.updateSelectedPresetMetadata();
        }

        @Override
        public void eventOccurred(Object object) {
            this.eventOccurred((SelectedPresetEvent)object);
        }
    }

    /**
     * Re-reads bus count and sample on each contents event, the same refresh done right after
     * connecting.
     */
    static class DeviceContentsListener implements SimpleEventListener {
        final DeviceProxy deviceProxy;

        DeviceContentsListener(DeviceProxy deviceProxy) {
            this.deviceProxy = deviceProxy;
        }

        public void eventOccurred(DeviceContentsEvent event) {
            this.deviceProxy.deviceContentsChanged();
        }

        @Override
        public void eventOccurred(Object object) {
            this.eventOccurred((DeviceContentsEvent)object);
        }
    }

    /**
     * Passes the parameter and its new displayed text on to the proxy, which filters by each
     * observer's ids.
     */
    static class DisplayedValueListener implements SimpleEventListener {
        final DeviceProxy deviceProxy;

        DisplayedValueListener(DeviceProxy deviceProxy) {
            this.deviceProxy = deviceProxy;
        }

        public void eventOccurred(DisplayedValueEvent event) {
            this.deviceProxy.directectParameterDisplayedValueChanged(event.getParameter(), event.getDisplayedValue());
        }

        @Override
        public void eventOccurred(Object object) {
            this.eventOccurred((DisplayedValueEvent)object);
        }
    }

    /**
     * Passes every normalized value change on to the proxy, which queues it for all normalized
     * observers.
     */
    static class NormalizedValueListener implements SimpleEventListener {
        final DeviceProxy deviceProxy;

        NormalizedValueListener(DeviceProxy deviceProxy) {
            this.deviceProxy = deviceProxy;
        }

        public void eventOccurred(NormalizedValueEvent event) {
            this.deviceProxy.directParameterNormalizedValueChanged(event.getParameter(), event.getNormalizedValue());
        }

        @Override
        public void eventOccurred(Object object) {
            this.eventOccurred((NormalizedValueEvent)object);
        }
    }

    /**
     * Plays two roles: the object a script uses to choose parameter ids, and a listener attached
     * to the plugin parameters those ids name.
     */
    static class DirectParamterDisplayedValueObserverInfo implements ObjectEventListener, DirectParameterValueDisplayObserver {
        final DirectParameterDisplayedValueChangedCallback mCallback;
        final int mMaxChars;
        private List<PluginParameter> mObservedPluginParameters;
        String[] mObservedParameterIds;
        final DeviceProxy deviceProxy;

        public DirectParamterDisplayedValueObserverInfo(DeviceProxy deviceProxy, DirectParameterDisplayedValueChangedCallback callback, int maxChars) {
            this.deviceProxy = deviceProxy;
            this.mCallback = callback;
            this.mMaxChars = maxChars;
        }

        @Override
        public void setObservedParameterIds(String[] parameterIds) {
            // Called by scripts on the control-surface thread; the real work is handed to the
            // document thread below.
            assert (this.deviceProxy.isControlSurfaceThread());
            String[] parameterIdsCopy;
            if (parameterIds != null && parameterIds.length > 0) {
                // The script's array is copied, so later changes to it have no effect, and sorted
                // so the binary search in the proxy works.
                parameterIdsCopy = parameterIds.clone();
                Arrays.sort(parameterIdsCopy);
            } else {
                // An empty array stands for both null and empty input, giving a set that matches
                // no id.
                parameterIdsCopy = new String[]{};
            }
            // The lambda captures the sorted copy, not the script's array.
            this.deviceProxy.exec(() -> this.doSetObservedParameterIds(parameterIdsCopy));
        }

        private void doSetObservedParameterIds(String[] parameterIds) {
            assert (this.deviceProxy.isDocumentThread());
            assert (parameterIds != null);
            assert (ParameterIds.isValid(parameterIds));
            // Listeners from the previous id set are removed first, so only the new set stays
            // attached.
            if (this.mObservedPluginParameters != null) {
                for (PluginParameter parameter : this.mObservedPluginParameters) {
                    parameter.removeListener(this);
                }
                this.mObservedPluginParameters.clear();
            }
            assert (this.mObservedPluginParameters == null || this.mObservedPluginParameters.isEmpty());
            DeviceTarget deviceTarget = this.deviceProxy.getTarget();
            // One displayed value per id, in the same sorted order.
            String[] initialDisplayedValues = new String[parameterIds.length];
            if (deviceTarget != null) {
                for (int i = 0; i < parameterIds.length; ++i) {
                    DeviceParameter parameter = deviceTarget.getParameter(parameterIds[i]);
                    assert (parameter != null);
                    if (parameter != null) {
                        // Only plugin parameters get this object as a listener; any other
                        // parameter still gives its initial displayed value.
                        if (parameter instanceof PluginParameter pluginParameter) {
                            if (this.mObservedPluginParameters == null) {
                                this.mObservedPluginParameters = new ArrayList<PluginParameter>(parameterIds.length);
                            }
                            assert (this.mObservedPluginParameters != null);
                            this.mObservedPluginParameters.add(pluginParameter);
                            pluginParameter.addListener(this);
                        }
                        initialDisplayedValues[i] = parameter.getDisplayedValue();
                        continue;
                    }
                    // An id the target does not know reports an empty string.
                    initialDisplayedValues[i] = "";
                }
            } else {
                // With no target every id reports an empty string, so the script still gets one
                // value per id.
                for (int i = 0; i < parameterIds.length; ++i) {
                    initialDisplayedValues[i] = "";
                }
            }
            this.deviceProxy.queueNotifyDirectParameterInitialDisplayedValues(this.mCallback, parameterIds, initialDisplayedValues);
            // The new ids take effect for filtering only after the initial values are queued.
            this.mObservedParameterIds = parameterIds;
        }

        public void eventOccurred(ObjectValueEvent event) {
        }

        @Override
        public void eventOccurred(Object object) {
            this.eventOccurred((ObjectValueEvent)object);
        }
    }

    /**
     * Turns the plugin's bus count into the boolean scripts read as hasLayers.
     */
    static class PluginBusCountListener implements ObjectEventListener {
        final DeviceProxy deviceProxy;

        PluginBusCountListener(DeviceProxy deviceProxy) {
            this.deviceProxy = deviceProxy;
        }

        public void eventOccurred(ObjectValueEvent event) {
            int nativeLayerCount = (Integer)event.getValue();
            // Example: a count of 2 gives true; counts of 1 or 0 give false.
            this.deviceProxy.mHasLayersValue.set(nativeLayerCount > 1);
        }

        @Override
        public void eventOccurred(Object object) {
            this.eventOccurred((ObjectValueEvent)object);
        }
    }

    static class SamplerResourceListener implements ObjectEventListener {
        final DeviceProxy deviceProxy;

        SamplerResourceListener(DeviceProxy deviceProxy) {
            this.deviceProxy = deviceProxy;
        }

        public void eventOccurred(ObjectValueEvent event) {
            String sampleName;
            // A null resource means no sample and gives an empty name.
            SamplerResource nextSamplerResource = (SamplerResource)event.getValue();
            if (nextSamplerResource != null) {
                sampleName = nextSamplerResource.getName();
            } else {
                sampleName = "";
            }
            // An unchanged name returns early, so setValue runs only when the name actually
            // differs.
            if (this.deviceProxy.mSampleName.getValue().equals(sampleName)) return;
            this.deviceProxy.mSampleName.setValue(sampleName);
        }

        @Override
        public void eventOccurred(Object object) {
            this.eventOccurred((ObjectValueEvent)object);
        }
    }
}
