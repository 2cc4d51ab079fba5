/*
 * DeviceHandle supplies AbstractModuleHost with its components, one factory per host field, and
 * each factory builds a new object on every call. Several fields share a type: RangeControl serves
 * the loop range, punch range and signature; BankView serves the track, scene and device banks;
 * TimeControl serves touch, tempo, clock and sync; Lane serves automation, modulation and routing.
 * Because every factory returns its own instance, fields of the same type never share an object.
 * create runs initialize on the new host before returning it.
 */
package unnamed;

/** The concrete module host: each factory returns a new component of its field's type. */
public class DeviceHandle extends AbstractModuleHost {

    /** Builds an empty host, to be filled by load. */
    public DeviceHandle() {
    }

    /** Builds a fresh host, with every component created and attached. */
    public static DeviceHandle create() {
        // Example reads host.getTransport().getField() right after create, so it depends on
        // initialize having run here.
        DeviceHandle host = new DeviceHandle();
        host.initialize();
        return host;
    }

    @Override
    protected Transport createTransport() {
        // No instance is cached, so calling a factory twice yields two distinct components.
        return new Transport();
    }

    @Override
    protected Mixer createMixer() {
        return new Mixer();
    }

    /**
     * ClipLauncher extends HostComponent, so it can be attached to its host field like the plain
     * host components.
     */
    @Override
    protected ClipLauncher createClipLauncher() {
        return new ClipLauncher();
    }

    @Override
    protected Arranger createArranger() {
        return new Arranger();
    }

    @Override
    protected Browser createBrowser() {
        return new Browser();
    }

    @Override
    protected Sequencer createSequencer() {
        return new Sequencer();
    }

    /**
     * MixerStrip is returned as a host component even though it also serves the protocol module.
     */
    @Override
    protected MixerStrip createMixerStrip() {
        return new MixerStrip();
    }

    @Override
    protected Inspector createInspector() {
        return new Inspector();
    }

    @Override
    protected KeyboardPanel createKeyboard() {
        return new KeyboardPanel();
    }

    @Override
    protected Marker createMarker() {
        return new Marker();
    }

    @Override
    protected Clipboard createClipboard() {
        return new Clipboard();
    }

    @Override
    protected RangeControl createLoopRange() {
        return new RangeControl();
    }

    /**
     * This is a separate RangeControl object from the one createLoopRange returns.
     */
    @Override
    protected RangeControl createPunchRange() {
        return new RangeControl();
    }

    @Override
    protected Scale createScale() {
        return new Scale();
    }

    @Override
    protected TempoTrack createTempoTrack() {
        return new TempoTrack();
    }

    /**
     * The signature field also uses RangeControl, and it gets its own instance.
     */
    @Override
    protected RangeControl createSignature() {
        return new RangeControl();
    }

    @Override
    protected BankView createTrackBank() {
        return new BankView();
    }

    /**
     * Each bank factory returns a distinct BankView, so the scene and track banks hold separate
     * objects.
     */
    @Override
    protected BankView createSceneBank() {
        return new BankView();
    }

    @Override
    protected BankView createDeviceBank() {
        return new BankView();
    }

    @Override
    protected AppHandle createApplication() {
        return new AppHandle();
    }

    @Override
    protected SettingsHandle createPreferences() {
        return new SettingsHandle();
    }

    /**
     * Document state and preferences are both SettingsHandle, but each is a separate object.
     */
    @Override
    protected SettingsHandle createDocumentState() {
        return new SettingsHandle();
    }

    @Override
    protected UserControls createUserControls() {
        return new UserControls();
    }

    @Override
    protected MacroBank createMacroBank() {
        return new MacroBank();
    }

    @Override
    protected Sends createSends() {
        return new Sends();
    }

    @Override
    protected Groups createGroups() {
        return new Groups();
    }

    @Override
    protected ClipSlots createClipSlots() {
        return new ClipSlots();
    }

    /**
     * The recorder has the same AppHandle type as the application, but it receives its own object.
     */
    @Override
    protected AppHandle createRecorder() {
        return new AppHandle();
    }

    @Override
    protected Looper createLooper() {
        return new Looper();
    }

    @Override
    protected Lane createAutomation() {
        return new Lane();
    }

    /**
     * Modulation, automation and routing each get their own Lane.
     */
    @Override
    protected Lane createModulation() {
        return new Lane();
    }

    @Override
    protected Lane createRouting() {
        return new Lane();
    }

    @Override
    protected Timeline createTimeline() {
        return new Timeline();
    }

    @Override
    protected FileManager createFiles() {
        return new FileManager();
    }

    @Override
    protected Notes createNotes() {
        return new Notes();
    }

    @Override
    protected Remote createRemote() {
        return new Remote();
    }

    @Override
    protected Router createRouter() {
        return new Router();
    }

    @Override
    protected MidiPort createMidi() {
        return new MidiPort();
    }

    @Override
    protected Plugins createPlugins() {
        return new Plugins();
    }

    @Override
    protected Video createVideo() {
        return new Video();
    }

    @Override
    protected Exporter createExport() {
        return new Exporter();
    }

    @Override
    protected TimeControl createTouch() {
        return new TimeControl();
    }

    /**
     * Four fields are TimeControl, and each factory call creates a fresh one.
     */
    @Override
    protected TimeControl createTempo() {
        return new TimeControl();
    }

    @Override
    protected TimeControl createClock() {
        return new TimeControl();
    }

    @Override
    protected TimeControl createSync() {
        return new TimeControl();
    }

    @Override
    protected KeyMap createKeyMap() {
        return new KeyMap();
    }

    @Override
    protected Hotkeys createHotkeys() {
        return new Hotkeys();
    }

    /**
     * The MIDI map reuses the Hotkeys type with its own instance.
     */
    @Override
    protected Hotkeys createMidiMap() {
        return new Hotkeys();
    }

    @Override
    protected Metering createMetering() {
        return new Metering();
    }

    @Override
    protected Spectrum createSpectrum() {
        return new Spectrum();
    }

    @Override
    protected Display createDisplay() {
        return new Display();
    }

    @Override
    protected Settings createSettings() {
        return new Settings();
    }

    @Override
    protected Storage createStorage() {
        return new Storage();
    }

    @Override
    protected Layout createLayout() {
        return new Layout();
    }
}
