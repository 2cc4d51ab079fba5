/*
 * Holds a fixed set of component objects for a document-backed host and makes sure each one exists
 * and is attached to this host under its own field descriptor. initialize builds every component
 * through the abstract create methods that concrete subclasses supply, then attaches them. load
 * reads the document through the superclass and afterwards fills in only the components that are
 * still null. Field descriptors and the copy operation both come from the module host services
 * returned by ServiceRegistry, which is looked up again on every call. Getters hand back the
 * stored component as is, ref methods build a FieldReference that names a slot without reading it,
 * and every copy and clone path goes through asDevice.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.DocumentNode;
import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.FieldReference;
import com.drarovan.ramona.serial.DocumentReader;

/**
 * Subclasses provide the components by implementing each create method. The base class alone
 * decides when those methods run and attaches whatever they return, so a create method only needs
 * to build and return the object for its slot.
 */
public abstract class AbstractModuleHost extends DocumentObject implements ModuleHost {

    /**
     * The constructor sets no component fields itself. Components appear only through initialize
     * or load, so until one of them runs the fields keep their default null.
     */
    protected AbstractModuleHost() {
    }

    /**
     * Declared final and empty, so subclasses cannot add reset work through this hook, and this
     * class adds none of its own.
     */
    protected final void onReset() {
        // NOP
    }

    @Override
    protected void initialize() {
        // Superclass setup runs before any factory method is called, so a subclass factory runs
        // only after the inherited initialization has finished.
        super.initialize();
        // Every component is created before any is attached. As long as no factory returns null,
        // each getter on this host already returns its new component by the time any attach call
        // runs.
        transport = createTransport();
        mixer = createMixer();
        clipLauncher = createClipLauncher();
        arranger = createArranger();
        browser = createBrowser();
        sequencer = createSequencer();
        mixerStrip = createMixerStrip();
        inspector = createInspector();
        keyboard = createKeyboard();
        marker = createMarker();
        clipboard = createClipboard();
        // loopRange, punchRange and, further down, signature all come from factories returning
        // RangeControl; only the descriptor each is attached under tells them apart.
        loopRange = createLoopRange();
        punchRange = createPunchRange();
        scale = createScale();
        tempoTrack = createTempoTrack();
        signature = createSignature();
        // The three bank slots share the BankView type and are distinguished only by their field
        // descriptors.
        trackBank = createTrackBank();
        sceneBank = createSceneBank();
        deviceBank = createDeviceBank();
        // application here and recorder below are both AppHandle instances from separate
        // factories.
        application = createApplication();
        // preferences and documentState are both SettingsHandle objects; mixing up their factories
        // or descriptors would not be caught by the type system.
        preferences = createPreferences();
        documentState = createDocumentState();
        userControls = createUserControls();
        macroBank = createMacroBank();
        sends = createSends();
        groups = createGroups();
        clipSlots = createClipSlots();
        recorder = createRecorder();
        looper = createLooper();
        // automation, modulation and routing are all Lane objects, each attached under its own
        // descriptor.
        automation = createAutomation();
        modulation = createModulation();
        routing = createRouting();
        timeline = createTimeline();
        files = createFiles();
        notes = createNotes();
        remote = createRemote();
        router = createRouter();
        midi = createMidi();
        plugins = createPlugins();
        video = createVideo();
        export = createExport();
        // touch, tempo, clock and sync are four separate TimeControl instances, one per factory
        // call.
        touch = createTouch();
        tempo = createTempo();
        clock = createClock();
        sync = createSync();
        keyMap = createKeyMap();
        // hotkeys and midiMap share the Hotkeys type but stay separate objects.
        hotkeys = createHotkeys();
        midiMap = createMidiMap();
        metering = createMetering();
        spectrum = createSpectrum();
        display = createDisplay();
        settings = createSettings();
        storage = createStorage();
        layout = createLayout();
        // Each component is attached with the descriptor whose name matches its field and with
        // this host as owner. The ref methods and load use the same descriptor for that slot, so
        // changing one without the others would split a slot across two descriptors. getServices
        // performs a fresh registry lookup on every line.
        transport.attach(getServices().transportField(), this);
        mixer.attach(getServices().mixerField(), this);
        clipLauncher.attach(getServices().clipLauncherField(), this);
        arranger.attach(getServices().arrangerField(), this);
        browser.attach(getServices().browserField(), this);
        sequencer.attach(getServices().sequencerField(), this);
        mixerStrip.attach(getServices().mixerStripField(), this);
        inspector.attach(getServices().inspectorField(), this);
        keyboard.attach(getServices().keyboardField(), this);
        marker.attach(getServices().markerField(), this);
        clipboard.attach(getServices().clipboardField(), this);
        loopRange.attach(getServices().loopRangeField(), this);
        punchRange.attach(getServices().punchRangeField(), this);
        scale.attach(getServices().scaleField(), this);
        tempoTrack.attach(getServices().tempoTrackField(), this);
        signature.attach(getServices().signatureField(), this);
        trackBank.attach(getServices().trackBankField(), this);
        sceneBank.attach(getServices().sceneBankField(), this);
        deviceBank.attach(getServices().deviceBankField(), this);
        application.attach(getServices().applicationField(), this);
        preferences.attach(getServices().preferencesField(), this);
        // documentState is attached under its own descriptor, separate from preferences even
        // though both are SettingsHandle.
        documentState.attach(getServices().documentStateField(), this);
        userControls.attach(getServices().userControlsField(), this);
        macroBank.attach(getServices().macroBankField(), this);
        sends.attach(getServices().sendsField(), this);
        groups.attach(getServices().groupsField(), this);
        clipSlots.attach(getServices().clipSlotsField(), this);
        recorder.attach(getServices().recorderField(), this);
        looper.attach(getServices().looperField(), this);
        automation.attach(getServices().automationField(), this);
        modulation.attach(getServices().modulationField(), this);
        routing.attach(getServices().routingField(), this);
        timeline.attach(getServices().timelineField(), this);
        files.attach(getServices().filesField(), this);
        notes.attach(getServices().notesField(), this);
        remote.attach(getServices().remoteField(), this);
        router.attach(getServices().routerField(), this);
        midi.attach(getServices().midiField(), this);
        plugins.attach(getServices().pluginsField(), this);
        video.attach(getServices().videoField(), this);
        export.attach(getServices().exportField(), this);
        touch.attach(getServices().touchField(), this);
        tempo.attach(getServices().tempoField(), this);
        clock.attach(getServices().clockField(), this);
        sync.attach(getServices().syncField(), this);
        keyMap.attach(getServices().keyMapField(), this);
        hotkeys.attach(getServices().hotkeysField(), this);
        midiMap.attach(getServices().midiMapField(), this);
        metering.attach(getServices().meteringField(), this);
        spectrum.attach(getServices().spectrumField(), this);
        display.attach(getServices().displayField(), this);
        settings.attach(getServices().settingsField(), this);
        storage.attach(getServices().storageField(), this);
        // This is the last step of initialize. A subclass that overrides initialize and calls
        // super first gets every component created and attached before its own code runs.
        layout.attach(getServices().layoutField(), this);
    }

    /**
     * Each create method runs once per missing component: in initialize for every slot, and in
     * load only when that slot is still null after reading. A null result would fail at the attach
     * call that immediately follows, so each factory must return an object.
     */
    protected abstract Transport createTransport();

    protected abstract Mixer createMixer();

    protected abstract ClipLauncher createClipLauncher();

    protected abstract Arranger createArranger();

    protected abstract Browser createBrowser();

    protected abstract Sequencer createSequencer();

    protected abstract MixerStrip createMixerStrip();

    protected abstract Inspector createInspector();

    protected abstract KeyboardPanel createKeyboard();

    protected abstract Marker createMarker();

    protected abstract Clipboard createClipboard();

    /**
     * Shares the RangeControl return type with createPunchRange and createSignature.
     */
    protected abstract RangeControl createLoopRange();

    protected abstract RangeControl createPunchRange();

    protected abstract Scale createScale();

    protected abstract TempoTrack createTempoTrack();

    /**
     * Returns RangeControl, the same type as the loop and punch ranges.
     */
    protected abstract RangeControl createSignature();

    protected abstract BankView createTrackBank();

    protected abstract BankView createSceneBank();

    protected abstract BankView createDeviceBank();

    protected abstract AppHandle createApplication();

    protected abstract SettingsHandle createPreferences();

    protected abstract SettingsHandle createDocumentState();

    protected abstract UserControls createUserControls();

    protected abstract MacroBank createMacroBank();

    protected abstract Sends createSends();

    protected abstract Groups createGroups();

    protected abstract ClipSlots createClipSlots();

    /**
     * Returns AppHandle, the same type as createApplication.
     */
    protected abstract AppHandle createRecorder();

    protected abstract Looper createLooper();

    protected abstract Lane createAutomation();

    protected abstract Lane createModulation();

    protected abstract Lane createRouting();

    protected abstract Timeline createTimeline();

    protected abstract FileManager createFiles();

    protected abstract Notes createNotes();

    protected abstract Remote createRemote();

    protected abstract Router createRouter();

    protected abstract MidiPort createMidi();

    protected abstract Plugins createPlugins();

    protected abstract Video createVideo();

    protected abstract Exporter createExport();

    /**
     * This and the next three factories all return TimeControl.
     */
    protected abstract TimeControl createTouch();

    protected abstract TimeControl createTempo();

    protected abstract TimeControl createClock();

    protected abstract TimeControl createSync();

    protected abstract KeyMap createKeyMap();

    protected abstract Hotkeys createHotkeys();

    /**
     * Returns Hotkeys, the same type as createHotkeys.
     */
    protected abstract Hotkeys createMidiMap();

    protected abstract Metering createMetering();

    protected abstract Spectrum createSpectrum();

    protected abstract Display createDisplay();

    protected abstract Settings createSettings();

    protected abstract Storage createStorage();

    /**
     * The last factory called by both initialize and load, so it is the last component to exist in
     * either path.
     */
    protected abstract Layout createLayout();

    // Components missing from the loaded document are created and attached here.
    @Override
    public void load(DocumentReader reader) throws InvalidDocumentException {
        // The null checks below run after the superclass has read the document. They fill only
        // slots the read left empty; slots that already hold an object are kept as they are and
        // are not attached again here.
        super.load(reader);
        // Unlike initialize, each missing component is created and attached in one step before the
        // next slot is checked. While one attach runs, later slots may still be null or hold their
        // loaded values.
        if (transport == null) {
            transport = createTransport();
            transport.attach(getServices().transportField(), this);
        }
        if (mixer == null) {
            mixer = createMixer();
            mixer.attach(getServices().mixerField(), this);
        }
        if (clipLauncher == null) {
            clipLauncher = createClipLauncher();
            clipLauncher.attach(getServices().clipLauncherField(), this);
        }
        if (arranger == null) {
            arranger = createArranger();
            arranger.attach(getServices().arrangerField(), this);
        }
        if (browser == null) {
            browser = createBrowser();
            browser.attach(getServices().browserField(), this);
        }
        if (sequencer == null) {
            sequencer = createSequencer();
            sequencer.attach(getServices().sequencerField(), this);
        }
        if (mixerStrip == null) {
            mixerStrip = createMixerStrip();
            mixerStrip.attach(getServices().mixerStripField(), this);
        }
        if (inspector == null) {
            inspector = createInspector();
            inspector.attach(getServices().inspectorField(), this);
        }
        if (keyboard == null) {
            keyboard = createKeyboard();
            keyboard.attach(getServices().keyboardField(), this);
        }
        if (marker == null) {
            marker = createMarker();
            marker.attach(getServices().markerField(), this);
        }
        if (clipboard == null) {
            clipboard = createClipboard();
            clipboard.attach(getServices().clipboardField(), this);
        }
        // loopRange is checked independently of punchRange and signature, so a document may supply
        // any mix of the three range slots.
        if (loopRange == null) {
            loopRange = createLoopRange();
            loopRange.attach(getServices().loopRangeField(), this);
        }
        if (punchRange == null) {
            punchRange = createPunchRange();
            punchRange.attach(getServices().punchRangeField(), this);
        }
        if (scale == null) {
            scale = createScale();
            scale.attach(getServices().scaleField(), this);
        }
        if (tempoTrack == null) {
            tempoTrack = createTempoTrack();
            tempoTrack.attach(getServices().tempoTrackField(), this);
        }
        if (signature == null) {
            signature = createSignature();
            signature.attach(getServices().signatureField(), this);
        }
        if (trackBank == null) {
            trackBank = createTrackBank();
            trackBank.attach(getServices().trackBankField(), this);
        }
        if (sceneBank == null) {
            sceneBank = createSceneBank();
            sceneBank.attach(getServices().sceneBankField(), this);
        }
        if (deviceBank == null) {
            deviceBank = createDeviceBank();
            deviceBank.attach(getServices().deviceBankField(), this);
        }
        // Example: if the document supplies every slot except preferences and documentState, only
        // createPreferences and then createDocumentState run here, each attached right after it is
        // created.
        if (application == null) {
            application = createApplication();
            application.attach(getServices().applicationField(), this);
        }
        if (preferences == null) {
            preferences = createPreferences();
            preferences.attach(getServices().preferencesField(), this);
        }
        if (documentState == null) {
            documentState = createDocumentState();
            documentState.attach(getServices().documentStateField(), this);
        }
        if (userControls == null) {
            userControls = createUserControls();
            userControls.attach(getServices().userControlsField(), this);
        }
        if (macroBank == null) {
            macroBank = createMacroBank();
            macroBank.attach(getServices().macroBankField(), this);
        }
        if (sends == null) {
            sends = createSends();
            sends.attach(getServices().sendsField(), this);
        }
        if (groups == null) {
            groups = createGroups();
            groups.attach(getServices().groupsField(), this);
        }
        if (clipSlots == null) {
            clipSlots = createClipSlots();
            clipSlots.attach(getServices().clipSlotsField(), this);
        }
        // recorder gets its own AppHandle even when application was loaded from the document.
        if (recorder == null) {
            recorder = createRecorder();
            recorder.attach(getServices().recorderField(), this);
        }
        if (looper == null) {
            looper = createLooper();
            looper.attach(getServices().looperField(), this);
        }
        if (automation == null) {
            automation = createAutomation();
            automation.attach(getServices().automationField(), this);
        }
        if (modulation == null) {
            modulation = createModulation();
            modulation.attach(getServices().modulationField(), this);
        }
        if (routing == null) {
            routing = createRouting();
            routing.attach(getServices().routingField(), this);
        }
        if (timeline == null) {
            timeline = createTimeline();
            timeline.attach(getServices().timelineField(), this);
        }
        if (files == null) {
            files = createFiles();
            files.attach(getServices().filesField(), this);
        }
        if (notes == null) {
            notes = createNotes();
            notes.attach(getServices().notesField(), this);
        }
        if (remote == null) {
            remote = createRemote();
            remote.attach(getServices().remoteField(), this);
        }
        if (router == null) {
            router = createRouter();
            router.attach(getServices().routerField(), this);
        }
        if (midi == null) {
            midi = createMidi();
            midi.attach(getServices().midiField(), this);
        }
        if (plugins == null) {
            plugins = createPlugins();
            plugins.attach(getServices().pluginsField(), this);
        }
        if (video == null) {
            video = createVideo();
            video.attach(getServices().videoField(), this);
        }
        if (export == null) {
            export = createExport();
            export.attach(getServices().exportField(), this);
        }
        // Each of the four TimeControl slots is filled on its own, so a partially loaded set is
        // completed one slot at a time.
        if (touch == null) {
            touch = createTouch();
            touch.attach(getServices().touchField(), this);
        }
        if (tempo == null) {
            tempo = createTempo();
            tempo.attach(getServices().tempoField(), this);
        }
        if (clock == null) {
            clock = createClock();
            clock.attach(getServices().clockField(), this);
        }
        if (sync == null) {
            sync = createSync();
            sync.attach(getServices().syncField(), this);
        }
        if (keyMap == null) {
            keyMap = createKeyMap();
            keyMap.attach(getServices().keyMapField(), this);
        }
        if (hotkeys == null) {
            hotkeys = createHotkeys();
            hotkeys.attach(getServices().hotkeysField(), this);
        }
        if (midiMap == null) {
            midiMap = createMidiMap();
            midiMap.attach(getServices().midiMapField(), this);
        }
        if (metering == null) {
            metering = createMetering();
            metering.attach(getServices().meteringField(), this);
        }
        if (spectrum == null) {
            spectrum = createSpectrum();
            spectrum.attach(getServices().spectrumField(), this);
        }
        if (display == null) {
            display = createDisplay();
            display.attach(getServices().displayField(), this);
        }
        if (settings == null) {
            settings = createSettings();
            settings.attach(getServices().settingsField(), this);
        }
        if (storage == null) {
            storage = createStorage();
            storage.attach(getServices().storageField(), this);
        }
        // The last check. After it, every slot that was null when reading finished holds an
        // attached component.
        if (layout == null) {
            layout = createLayout();
            layout.attach(getServices().layoutField(), this);
        }
    }

    /**
     * Casts this host to DeviceHandle before copying, so a concrete subclass that does not
     * implement DeviceHandle fails here with a ClassCastException. The copy is made through the
     * host services, which return it as a DeviceHandle.
     */
    public DeviceHandle asDevice() {
        // Services are fetched from the registry here rather than through getServices. An override
        // of getServices therefore does not change which services perform the copy.
        return ServiceRegistry.moduleHostServices().copy((DeviceHandle) this);
    }

    /**
     * No reference is kept between calls. Every descriptor lookup in initialize, load and the ref
     * methods, along with getContextProvider and getContextHolder, uses whatever the registry
     * returns at that moment.
     */
    public ModuleHostServices getServices() {
        return ServiceRegistry.moduleHostServices();
    }

    /**
     * Component fields are protected, so subclasses may read or replace a component directly. A
     * direct assignment bypasses attach, and the getters return whatever is stored, including null
     * before initialize or load.
     */
    protected Transport transport;

    /**
     * Returns the stored field without creating it on demand, so it returns null until initialize
     * or load has filled the slot.
     */
    public Transport getTransport() {
        return transport;
    }

    /**
     * isValid is checked only when the JVM runs with assertions enabled; otherwise a reference is
     * built whatever the state. The reference pairs this host with the transport descriptor and
     * does not read the field, so it can be made while transport is null. Each call returns a new
     * FieldReference.
     */
    public FieldReference transportRef() {
        assert isValid();
        return new FieldReference(this, getServices().transportField());
    }

    /**
     * Set in initialize, or by load when the document lacks it or the superclass read leaves it
     * null.
     */
    protected Mixer mixer;

    public Mixer getMixer() {
        return mixer;
    }

    /**
     * Built the same way as transportRef: an assertion-only validity check, then a new reference
     * to this host and the mixer descriptor.
     */
    public FieldReference mixerRef() {
        assert isValid();
        return new FieldReference(this, getServices().mixerField());
    }

    protected ClipLauncher clipLauncher;

    public ClipLauncher getClipLauncher() {
        return clipLauncher;
    }

    public FieldReference clipLauncherRef() {
        assert isValid();
        return new FieldReference(this, getServices().clipLauncherField());
    }

    protected Arranger arranger;

    public Arranger getArranger() {
        return arranger;
    }

    public FieldReference arrangerRef() {
        assert isValid();
        return new FieldReference(this, getServices().arrangerField());
    }

    protected Browser browser;

    public Browser getBrowser() {
        return browser;
    }

    public FieldReference browserRef() {
        assert isValid();
        return new FieldReference(this, getServices().browserField());
    }

    protected Sequencer sequencer;

    public Sequencer getSequencer() {
        return sequencer;
    }

    public FieldReference sequencerRef() {
        assert isValid();
        return new FieldReference(this, getServices().sequencerField());
    }

    protected MixerStrip mixerStrip;

    public MixerStrip getMixerStrip() {
        return mixerStrip;
    }

    public FieldReference mixerStripRef() {
        assert isValid();
        return new FieldReference(this, getServices().mixerStripField());
    }

    /**
     * Like every component field, inspector is written only by initialize, load or a subclass; the
     * getter never assigns it.
     */
    protected Inspector inspector;

    public Inspector getInspector() {
        return inspector;
    }

    public FieldReference inspectorRef() {
        assert isValid();
        return new FieldReference(this, getServices().inspectorField());
    }

    protected KeyboardPanel keyboard;

    public KeyboardPanel getKeyboard() {
        return keyboard;
    }

    public FieldReference keyboardRef() {
        assert isValid();
        return new FieldReference(this, getServices().keyboardField());
    }

    protected Marker marker;

    public Marker getMarker() {
        return marker;
    }

    public FieldReference markerRef() {
        assert isValid();
        return new FieldReference(this, getServices().markerField());
    }

    protected Clipboard clipboard;

    public Clipboard getClipboard() {
        return clipboard;
    }

    public FieldReference clipboardRef() {
        assert isValid();
        return new FieldReference(this, getServices().clipboardField());
    }

    /**
     * One of three RangeControl fields. Code that needs a particular range must use the matching
     * getter or ref method, because the type alone does not identify the slot.
     */
    protected RangeControl loopRange;

    public RangeControl getLoopRange() {
        return loopRange;
    }

    /**
     * Uses loopRangeField, not punchRangeField, even though both slots hold RangeControl objects;
     * the descriptor is what tells the two references apart.
     */
    public FieldReference loopRangeRef() {
        assert isValid();
        return new FieldReference(this, getServices().loopRangeField());
    }

    protected RangeControl punchRange;

    public RangeControl getPunchRange() {
        return punchRange;
    }

    public FieldReference punchRangeRef() {
        assert isValid();
        return new FieldReference(this, getServices().punchRangeField());
    }

    protected Scale scale;

    public Scale getScale() {
        return scale;
    }

    public FieldReference scaleRef() {
        assert isValid();
        return new FieldReference(this, getServices().scaleField());
    }

    protected TempoTrack tempoTrack;

    public TempoTrack getTempoTrack() {
        return tempoTrack;
    }

    public FieldReference tempoTrackRef() {
        assert isValid();
        return new FieldReference(this, getServices().tempoTrackField());
    }

    /**
     * Holds a RangeControl despite its name, filled by createSignature.
     */
    protected RangeControl signature;

    public RangeControl getSignature() {
        return signature;
    }

    public FieldReference signatureRef() {
        assert isValid();
        return new FieldReference(this, getServices().signatureField());
    }

    /**
     * One of three BankView fields. trackBank, sceneBank and deviceBank are separate objects with
     * separate descriptors.
     */
    protected BankView trackBank;

    public BankView getTrackBank() {
        return trackBank;
    }

    public FieldReference trackBankRef() {
        assert isValid();
        return new FieldReference(this, getServices().trackBankField());
    }

    protected BankView sceneBank;

    public BankView getSceneBank() {
        return sceneBank;
    }

    public FieldReference sceneBankRef() {
        assert isValid();
        return new FieldReference(this, getServices().sceneBankField());
    }

    protected BankView deviceBank;

    public BankView getDeviceBank() {
        return deviceBank;
    }

    public FieldReference deviceBankRef() {
        assert isValid();
        return new FieldReference(this, getServices().deviceBankField());
    }

    /**
     * Shares the AppHandle type with recorder; each has its own getter, ref method and descriptor.
     */
    protected AppHandle application;

    public AppHandle getApplication() {
        return application;
    }

    public FieldReference applicationRef() {
        assert isValid();
        return new FieldReference(this, getServices().applicationField());
    }

    protected SettingsHandle preferences;

    public SettingsHandle getPreferences() {
        return preferences;
    }

    public FieldReference preferencesRef() {
        assert isValid();
        return new FieldReference(this, getServices().preferencesField());
    }

    /**
     * A SettingsHandle like preferences but stored and attached separately under
     * documentStateField.
     */
    protected SettingsHandle documentState;

    public SettingsHandle getDocumentState() {
        return documentState;
    }

    public FieldReference documentStateRef() {
        assert isValid();
        return new FieldReference(this, getServices().documentStateField());
    }

    protected UserControls userControls;

    public UserControls getUserControls() {
        return userControls;
    }

    public FieldReference userControlsRef() {
        assert isValid();
        return new FieldReference(this, getServices().userControlsField());
    }

    protected MacroBank macroBank;

    public MacroBank getMacroBank() {
        return macroBank;
    }

    public FieldReference macroBankRef() {
        assert isValid();
        return new FieldReference(this, getServices().macroBankField());
    }

    protected Sends sends;

    public Sends getSends() {
        return sends;
    }

    public FieldReference sendsRef() {
        assert isValid();
        return new FieldReference(this, getServices().sendsField());
    }

    protected Groups groups;

    public Groups getGroups() {
        return groups;
    }

    public FieldReference groupsRef() {
        assert isValid();
        return new FieldReference(this, getServices().groupsField());
    }

    protected ClipSlots clipSlots;

    public ClipSlots getClipSlots() {
        return clipSlots;
    }

    public FieldReference clipSlotsRef() {
        assert isValid();
        return new FieldReference(this, getServices().clipSlotsField());
    }

    /**
     * AppHandle field filled by createRecorder, separate from application.
     */
    protected AppHandle recorder;

    public AppHandle getRecorder() {
        return recorder;
    }

    public FieldReference recorderRef() {
        assert isValid();
        return new FieldReference(this, getServices().recorderField());
    }

    protected Looper looper;

    public Looper getLooper() {
        return looper;
    }

    public FieldReference looperRef() {
        assert isValid();
        return new FieldReference(this, getServices().looperField());
    }

    /**
     * First of three Lane fields; automation, modulation and routing are separate objects.
     */
    protected Lane automation;

    public Lane getAutomation() {
        return automation;
    }

    public FieldReference automationRef() {
        assert isValid();
        return new FieldReference(this, getServices().automationField());
    }

    protected Lane modulation;

    public Lane getModulation() {
        return modulation;
    }

    public FieldReference modulationRef() {
        assert isValid();
        return new FieldReference(this, getServices().modulationField());
    }

    protected Lane routing;

    public Lane getRouting() {
        return routing;
    }

    public FieldReference routingRef() {
        assert isValid();
        return new FieldReference(this, getServices().routingField());
    }

    protected Timeline timeline;

    public Timeline getTimeline() {
        return timeline;
    }

    public FieldReference timelineRef() {
        assert isValid();
        return new FieldReference(this, getServices().timelineField());
    }

    /**
     * The field is named files but typed FileManager; its getter and ref method keep the files
     * name.
     */
    protected FileManager files;

    public FileManager getFiles() {
        return files;
    }

    public FieldReference filesRef() {
        assert isValid();
        return new FieldReference(this, getServices().filesField());
    }

    protected Notes notes;

    public Notes getNotes() {
        return notes;
    }

    public FieldReference notesRef() {
        assert isValid();
        return new FieldReference(this, getServices().notesField());
    }

    protected Remote remote;

    public Remote getRemote() {
        return remote;
    }

    public FieldReference remoteRef() {
        assert isValid();
        return new FieldReference(this, getServices().remoteField());
    }

    protected Router router;

    public Router getRouter() {
        return router;
    }

    public FieldReference routerRef() {
        assert isValid();
        return new FieldReference(this, getServices().routerField());
    }

    /**
     * Typed MidiPort and named midi; it is unrelated to midiMap, which holds a Hotkeys object.
     */
    protected MidiPort midi;

    public MidiPort getMidi() {
        return midi;
    }

    public FieldReference midiRef() {
        assert isValid();
        return new FieldReference(this, getServices().midiField());
    }

    protected Plugins plugins;

    public Plugins getPlugins() {
        return plugins;
    }

    public FieldReference pluginsRef() {
        assert isValid();
        return new FieldReference(this, getServices().pluginsField());
    }

    protected Video video;

    public Video getVideo() {
        return video;
    }

    public FieldReference videoRef() {
        assert isValid();
        return new FieldReference(this, getServices().videoField());
    }

    /**
     * Typed Exporter and filled by createExport.
     */
    protected Exporter export;

    public Exporter getExport() {
        return export;
    }

    public FieldReference exportRef() {
        assert isValid();
        return new FieldReference(this, getServices().exportField());
    }

    /**
     * First of four TimeControl fields. touch, tempo, clock and sync each get their own instance
     * and descriptor.
     */
    protected TimeControl touch;

    public TimeControl getTouch() {
        return touch;
    }

    public FieldReference touchRef() {
        assert isValid();
        return new FieldReference(this, getServices().touchField());
    }

    /**
     * A TimeControl, separate from the TempoTrack held in tempoTrack.
     */
    protected TimeControl tempo;

    public TimeControl getTempo() {
        return tempo;
    }

    public FieldReference tempoRef() {
        assert isValid();
        return new FieldReference(this, getServices().tempoField());
    }

    protected TimeControl clock;

    public TimeControl getClock() {
        return clock;
    }

    public FieldReference clockRef() {
        assert isValid();
        return new FieldReference(this, getServices().clockField());
    }

    protected TimeControl sync;

    public TimeControl getSync() {
        return sync;
    }

    public FieldReference syncRef() {
        assert isValid();
        return new FieldReference(this, getServices().syncField());
    }

    protected KeyMap keyMap;

    public KeyMap getKeyMap() {
        return keyMap;
    }

    public FieldReference keyMapRef() {
        assert isValid();
        return new FieldReference(this, getServices().keyMapField());
    }

    protected Hotkeys hotkeys;

    public Hotkeys getHotkeys() {
        return hotkeys;
    }

    public FieldReference hotkeysRef() {
        assert isValid();
        return new FieldReference(this, getServices().hotkeysField());
    }

    /**
     * Holds a Hotkeys object of its own, separate from the hotkeys field.
     */
    protected Hotkeys midiMap;

    public Hotkeys getMidiMap() {
        return midiMap;
    }

    /**
     * The reference uses midiMapField, so it points at this slot and not at hotkeys, even though
     * both hold Hotkeys objects.
     */
    public FieldReference midiMapRef() {
        assert isValid();
        return new FieldReference(this, getServices().midiMapField());
    }

    protected Metering metering;

    public Metering getMetering() {
        return metering;
    }

    public FieldReference meteringRef() {
        assert isValid();
        return new FieldReference(this, getServices().meteringField());
    }

    protected Spectrum spectrum;

    public Spectrum getSpectrum() {
        return spectrum;
    }

    public FieldReference spectrumRef() {
        assert isValid();
        return new FieldReference(this, getServices().spectrumField());
    }

    protected Display display;

    public Display getDisplay() {
        return display;
    }

    public FieldReference displayRef() {
        assert isValid();
        return new FieldReference(this, getServices().displayField());
    }

    protected Settings settings;

    public Settings getSettings() {
        return settings;
    }

    public FieldReference settingsRef() {
        assert isValid();
        return new FieldReference(this, getServices().settingsField());
    }

    protected Storage storage;

    public Storage getStorage() {
        return storage;
    }

    public FieldReference storageRef() {
        assert isValid();
        return new FieldReference(this, getServices().storageField());
    }

    /**
     * The last component field; it is filled last in both initialize and load.
     */
    protected Layout layout;

    public Layout getLayout() {
        return layout;
    }

    /**
     * As with every ref method, the reference is created whether or not layout has been set yet.
     */
    public FieldReference layoutRef() {
        assert isValid();
        return new FieldReference(this, getServices().layoutField());
    }

    @Override
    public DocumentObject copyObject() {
        // The copy is the DeviceHandle produced by the host services, not a new instance built by
        // this class. The method compiles only because DeviceHandle is assignable to
        // DocumentObject.
        return asDevice();
    }

    @Override
    public ContextProvider getContextProvider() {
        // Returning the services object here requires ModuleHostServices to be a ContextProvider.
        // Each call performs a fresh registry lookup.
        return getServices();
    }

    @Override
    public DocumentNode copyNode() {
        // Takes the same path as copyObject, so node copies and object copies are made
        // identically. DeviceHandle must also be assignable to DocumentNode.
        return asDevice();
    }

    @Override
    public ContextHolder getContextHolder() {
        // The same services instance that serves as context provider is also returned as the
        // context holder.
        return getServices();
    }

    @Override
    public Object clone() {
        // super.clone is never called, so no field-by-field copy of this host is made and no
        // CloneNotSupportedException can arise here. clone returns the same kind of services-made
        // DeviceHandle as copyObject and copyNode.
        return asDevice();
    }
}
