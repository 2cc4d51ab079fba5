/*
 * Device stores its display name, a preset search session built from the given presets, a sampler
 * resource holder, interface implementations keyed by class, and parameters keyed by id. Listeners
 * are kept per event class, and fire delivers an event only to the listeners registered under its
 * exact runtime class. setPresetPath and DeviceParameter.setNormalizedValue each call fire twice,
 * in a fixed order.
 */
package unnamed;

import com.drarovan.ramona.core.EngineObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A device of the document: display name, parameters, preset library and loaded preset, sampler
 * resource and the interfaces it offers. It sends SelectedPresetEvent, DeviceContentsEvent,
 * DisplayedValueEvent and NormalizedValueEvent.
 */
public class Device implements DeviceTarget, EngineObject {
    private final DisplaySettings mDisplaySettings = new DisplaySettings();
    private final PresetSearchSession mPresetSearchSession;
    private final ObjectValueHolder mSamplerResource = new ObjectValueHolder();
    private final Map<Class<?>, Object> mInterfaces = new HashMap<>();
    private final Map<Class<?>, List<SimpleEventListener>> mListeners = new HashMap<>();
    /**
     * Package-private so the DeviceParameter constructor can put itself here; a second parameter
     * with the same id replaces the first.
     */
    final Map<String, DeviceParameter> mParameters = new HashMap<>();
    private String mPresetPath;

    public Device(String name, List<PresetFile> presets) {
        mDisplaySettings.setValue(name == null ? null : new DisplayName(name));
        mPresetSearchSession = new PresetSearchSession(presets);
    }

    @Override
    public DisplaySettings getDisplaySettings() {
        return mDisplaySettings;
    }

    public <I> void addInterface(Class<I> type, I implementation) {
        mInterfaces.put(type, implementation);
    }

    @Override
    public <I> I findInterface(Class<I> type) {
        return type.cast(mInterfaces.get(type));
    }

    @Override
    public void setPresetPath(String path) {
        // The path is stored before firing, so listeners that call getPresetPath see the new
        // value; both events fire even when the path is unchanged.
        mPresetPath = path;
        fire(new SelectedPresetEvent());
        fire(new DeviceContentsEvent());
    }

    @Override
    public String getPresetPath() {
        return mPresetPath;
    }

    @Override
    public DeviceParameter getParameter(String id) {
        return mParameters.get(id);
    }

    @Override
    public PresetSearchSession getPresetSearchSession() {
        return mPresetSearchSession;
    }

    @Override
    public ObjectValueHolder getSamplerResource() {
        return mSamplerResource;
    }

    @Override
    public void addEventListener(Class<?> eventClass, SimpleEventListener listener) {
        mListeners.computeIfAbsent(eventClass, c -> new ArrayList<>()).add(listener);
    }

    @Override
    public void removeEventListener(Class<?> eventClass, SimpleEventListener listener) {
        List<SimpleEventListener> listeners = mListeners.get(eventClass);
        if (listeners != null)
            listeners.remove(listener);
    }

    /** Sends the event to the listeners of its class. */
    void fire(Object event) {
        // The lookup uses event.getClass(), so a listener registered for a superclass or interface
        // of the event is never called.
        List<SimpleEventListener> listeners = mListeners.get(event.getClass());
        if (listeners != null) {
            // Iterates a copy, so a listener may add or remove listeners during dispatch without
            // causing a ConcurrentModificationException.
            for (SimpleEventListener listener : new ArrayList<>(listeners))
                listener.eventOccurred(event);
        }
    }
}
