/*
 * Hands out one FieldDescriptor for each host field name, building it on first request and caching
 * it in a concurrent map, so every later request, from any thread, gets the same instance. Every
 * named accessor goes through the private lookup with its own fixed key, and no two of these keys
 * are equal, so each accessor has a descriptor of its own. The class also serves as
 * ContextProvider and ContextHolder, and it builds the copy of a host.
 */
package unnamed;

import com.drarovan.ramona.core.FieldDescriptor;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The services shared by all module hosts: one fixed descriptor for each host field, and the copy
 * of a host. It is also the context every host exposes.
 */
public class ModuleHostServices implements ContextProvider, ContextHolder {

    /**
     * Keyed by field name. It fills lazily and is never cleared, so once a descriptor is created
     * it stays for the life of this object.
     */
    private final Map<String, FieldDescriptor> fields = new ConcurrentHashMap<>();

    /**
     * Package-private, so only code in package unnamed can create an instance.
     */
    ModuleHostServices() {
    }

    /**
     * Components hold nothing but their attachment, so the copy is a new host built by the same
     * factories, with every component attached to the copy.
     */
    public DeviceHandle copy(DeviceHandle host) {
        // The result comes from DeviceHandle.create() alone; the body reads nothing from host.
        return DeviceHandle.create();
    }

    /**
     * computeIfAbsent on a ConcurrentHashMap builds the descriptor at most once per name, even if
     * two threads ask at the same time. For example, two calls to transportField() both return the
     * one descriptor made for "transport", so callers may compare descriptors by identity.
     */
    private FieldDescriptor field(String name) {
        return fields.computeIfAbsent(name, FieldDescriptor::new);
    }

    /**
     * Like every accessor below, this only supplies a constant key to field(); changing a key
     * string gives that accessor a new descriptor, and reusing another accessor's key would make
     * the two share one.
     */
    public FieldDescriptor transportField() {
        return field("transport");
    }

    public FieldDescriptor mixerField() {
        return field("mixer");
    }

    public FieldDescriptor clipLauncherField() {
        return field("clipLauncher");
    }

    public FieldDescriptor arrangerField() {
        return field("arranger");
    }

    public FieldDescriptor browserField() {
        return field("browser");
    }

    public FieldDescriptor sequencerField() {
        return field("sequencer");
    }

    public FieldDescriptor mixerStripField() {
        return field("mixerStrip");
    }

    public FieldDescriptor inspectorField() {
        return field("inspector");
    }

    public FieldDescriptor keyboardField() {
        return field("keyboard");
    }

    public FieldDescriptor markerField() {
        return field("marker");
    }

    /**
     * "loopRange" and "punchRange" are separate keys, so the two ranges never share a descriptor.
     */
    public FieldDescriptor loopRangeField() {
        return field("loopRange");
    }

    public FieldDescriptor punchRangeField() {
        return field("punchRange");
    }

    public FieldDescriptor scaleField() {
        return field("scale");
    }

    /**
     * "tempoTrack" is a different key from "tempo" in tempoField(), so the two accessors return
     * different descriptors.
     */
    public FieldDescriptor tempoTrackField() {
        return field("tempoTrack");
    }

    public FieldDescriptor signatureField() {
        return field("signature");
    }

    public FieldDescriptor trackBankField() {
        return field("trackBank");
    }

    public FieldDescriptor sceneBankField() {
        return field("sceneBank");
    }

    public FieldDescriptor deviceBankField() {
        return field("deviceBank");
    }

    public FieldDescriptor applicationField() {
        return field("application");
    }

    public FieldDescriptor preferencesField() {
        return field("preferences");
    }

    public FieldDescriptor documentStateField() {
        return field("documentState");
    }

    public FieldDescriptor userControlsField() {
        return field("userControls");
    }

    public FieldDescriptor macroBankField() {
        return field("macroBank");
    }

    public FieldDescriptor sendsField() {
        return field("sends");
    }

    public FieldDescriptor groupsField() {
        return field("groups");
    }

    public FieldDescriptor clipSlotsField() {
        return field("clipSlots");
    }

    public FieldDescriptor recorderField() {
        return field("recorder");
    }

    public FieldDescriptor looperField() {
        return field("looper");
    }

    public FieldDescriptor automationField() {
        return field("automation");
    }

    public FieldDescriptor modulationField() {
        return field("modulation");
    }

    public FieldDescriptor routingField() {
        return field("routing");
    }

    public FieldDescriptor timelineField() {
        return field("timeline");
    }

    public FieldDescriptor filesField() {
        return field("files");
    }

    public FieldDescriptor notesField() {
        return field("notes");
    }

    public FieldDescriptor remoteField() {
        return field("remote");
    }

    public FieldDescriptor routerField() {
        return field("router");
    }

    public FieldDescriptor midiField() {
        return field("midi");
    }

    public FieldDescriptor pluginsField() {
        return field("plugins");
    }

    public FieldDescriptor videoField() {
        return field("video");
    }

    public FieldDescriptor exportField() {
        return field("export");
    }

    public FieldDescriptor touchField() {
        return field("touch");
    }

    public FieldDescriptor tempoField() {
        return field("tempo");
    }

    public FieldDescriptor clockField() {
        return field("clock");
    }

    public FieldDescriptor syncField() {
        return field("sync");
    }

    public FieldDescriptor keyMapField() {
        return field("keyMap");
    }

    public FieldDescriptor hotkeysField() {
        return field("hotkeys");
    }

    public FieldDescriptor midiMapField() {
        return field("midiMap");
    }

    public FieldDescriptor meteringField() {
        return field("metering");
    }

    public FieldDescriptor spectrumField() {
        return field("spectrum");
    }

    public FieldDescriptor displayField() {
        return field("display");
    }

    public FieldDescriptor settingsField() {
        return field("settings");
    }

    public FieldDescriptor storageField() {
        return field("storage");
    }

    public FieldDescriptor layoutField() {
        return field("layout");
    }

    /**
     * Like the other accessors, the first call creates the "clipboard" descriptor and later calls
     * return that same one.
     */
    public FieldDescriptor clipboardField() {
        return field("clipboard");
    }
}
