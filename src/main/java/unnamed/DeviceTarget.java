package unnamed;

import com.drarovan.flt.document.core.iface.DisplaySettingsProvider;

/**
 * A device as a DeviceProxy sees it.
 */
public interface DeviceTarget extends DisplaySettingsProvider {
    /** The device's implementation of that interface, or null. */
    <I> I findInterface(Class<I> type);

    /** Loads the preset file at that absolute path into the device. */
    void setPresetPath(String path);

    /** The path of the loaded preset, or null. */
    String getPresetPath();

    /** The parameter with that id, or null if the id is unknown. */
    DeviceParameter getParameter(String id);

    /** The device's preset browser; its selections are the stored browser state. */
    PresetSearchSession getPresetSearchSession();

    /** Holds the loaded SamplerResource, or null. */
    ObjectValueHolder getSamplerResource();

    /** Adds a listener for the device's events of that class. */
    void addEventListener(Class<?> eventClass, SimpleEventListener listener);

    void removeEventListener(Class<?> eventClass, SimpleEventListener listener);
}
