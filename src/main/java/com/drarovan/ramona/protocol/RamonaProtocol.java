/*
 * Builds one module named "ramona_protocol" that owns 96 component objects, registers it with a
 * ModuleRegistry and exposes each component through a static getter. install is the entry point:
 * it does nothing when getModule already returns a module under that name. Otherwise it runs the
 * private constructor, which creates every component, records the first constructed module in the
 * static instance field and passes each component to addComponent. install then registers the
 * module and calls initAll, which binds it to getOwner().getRoot() and drives all components
 * through initialize, connect and activate as three separate passes. The static getters all go
 * through getInstance, so they resolve only after a constructor has set instance, and they then
 * return the same component objects on every call.
 */
package com.drarovan.ramona.protocol;

import unnamed.MeterBridge;
import unnamed.PluginWindow;
import unnamed.AutomationLane;
import unnamed.JogWheelHandler;
import unnamed.VelocityCurve;
import unnamed.KeyboardLayout;
import unnamed.AudioInputs;
import unnamed.FaderState;
import unnamed.WorkflowScheduler;
import unnamed.ColorPalette;
import unnamed.ProjectInfo;
import unnamed.MidiClockSync;
import unnamed.SysexHandler;
import unnamed.MidiSender;
import unnamed.SignatureTracker;
import unnamed.ChordDetector;
import unnamed.MasterChannel;
import unnamed.PitchBendHandler;
import unnamed.MessageQueue;
import unnamed.SoloMuteState;
import unnamed.MixerStrip;
import unnamed.EncoderState;
import unnamed.ButtonState;
import unnamed.SustainPedal;
import unnamed.TimelineCursor;
import unnamed.ExpressionPedal;
import unnamed.DeviceDiscovery;
import unnamed.ScreenRenderer;
import unnamed.LightFeedback;
import unnamed.RibbonController;
import unnamed.PreferenceStore;
import unnamed.DeviceChainView;
import unnamed.MidiReceiver;
import unnamed.LoopRegion;
import unnamed.PageNavigator;
import unnamed.TrackBank;
import unnamed.NotificationQueue;
import unnamed.SerialTransport;
import unnamed.ArmState;
import unnamed.SnapshotStore;
import unnamed.ValueFormatter;
import unnamed.LabelProvider;
import unnamed.TransportLatch;
import unnamed.SendLevels;
import unnamed.PunchRecorder;
import unnamed.PresetLoader;
import unnamed.ShutdownHook;
import unnamed.GroupTracks;
import unnamed.ArrangementView;
import unnamed.DiagnosticsCollector;
import unnamed.HardwareInfo;
import unnamed.ClipLauncher;
import unnamed.CueList;
import unnamed.ReturnTracks;
import unnamed.LayoutManager;
import unnamed.TransportHandler;
import unnamed.FocusTracker;
import unnamed.LogWriter;
import unnamed.TempoFollower;
import unnamed.PluginParameters;
import unnamed.LedController;
import unnamed.LoopController;
import unnamed.PanController;
import unnamed.PacketCodec;
import unnamed.ColorMapper;
import unnamed.UndoStack;
import unnamed.DeviceChannel;
import unnamed.SceneController;
import unnamed.TransportState;
import unnamed.RemoteParameters;
import unnamed.CueMarker;
import unnamed.GrooveQuantizer;
import unnamed.FrameBuffer;
import unnamed.VersionNegotiator;
import unnamed.BrowserPanel;
import unnamed.HandshakeManager;
import unnamed.HeartbeatMonitor;
import unnamed.MarkerBank;
import unnamed.TouchSensor;
import unnamed.MotorizedFader;
import unnamed.ClipLaunchState;
import unnamed.HardwareSurface;
import unnamed.TimeoutWatcher;
import unnamed.SessionSlots;
import unnamed.DisplayUpdater;
import unnamed.MacroControl;
import unnamed.SelectionModel;
import unnamed.NoteMapper;
import unnamed.ScaleLookup;
import unnamed.AudioOutputs;
import unnamed.StepSequencer;
import unnamed.ModulationRouter;
import unnamed.AftertouchHandler;
import unnamed.MixerBridge;
import unnamed.TouchStrip;
import unnamed.KeyboardMapper;
import unnamed.ModuleRegistry;
import unnamed.NamedModule;

/**
 * Extends NamedModule, which takes the module name in its constructor and supplies the
 * addComponent, bind and getOwner calls used below. The constructor is private and every getter is
 * static, so code outside this class reaches the module and its components only through install,
 * isCreated, getInstance and the getters.
 */
public class RamonaProtocol extends NamedModule {
   
   /**
    * Shared by isCreated, getInstance and every static getter. It is written only by the
    * constructor, and only while it is still null, so once set it never changes for the life of
    * the class. It is set before addComponent and before initAll run, so it is already non-null
    * while the components are being added, initialized, connected and activated.
    */
   private static RamonaProtocol instance;

   /**
    * Each field from here through shutdownHook is final and receives exactly one new object in the
    * constructor. The same declaration order is repeated in the construction block, the
    * addComponent block, the initialize, connect and activate passes and the getters. Keeping that
    * order aligned makes it easy to compare the sections line by line when a component is added,
    * removed or moved.
    */
   private final TransportHandler transportHandler;
   private final MixerBridge mixerBridge;
   private final DeviceChannel deviceChannel;
   private final TrackBank trackBank;
   private final ClipLauncher clipLauncher;
   private final SceneController sceneController;
   private final MacroControl macroControl;
   private final RemoteParameters remoteParameters;
   private final MidiSender midiSender;
   private final MidiReceiver midiReceiver;
   private final SysexHandler sysexHandler;
   private final NoteMapper noteMapper;
   private final LightFeedback lightFeedback;
   private final DisplayUpdater displayUpdater;
   private final FaderState faderState;
   private final EncoderState encoderState;
   private final ButtonState buttonState;
   private final PageNavigator pageNavigator;
   private final HardwareInfo hardwareInfo;
   private final HeartbeatMonitor heartbeatMonitor;
   private final VersionNegotiator versionNegotiator;
   private final HandshakeManager handshakeManager;
   private final DeviceDiscovery deviceDiscovery;
   private final SerialTransport serialTransport;
   private final PacketCodec packetCodec;
   private final FrameBuffer frameBuffer;
   private final MessageQueue messageQueue;
   private final TimeoutWatcher timeoutWatcher;
   private final LedController ledController;
   private final TouchSensor touchSensor;
   private final MotorizedFader motorizedFader;
   private final TransportState transportState;
   private final AutomationLane automationLane;
   private final ModulationRouter modulationRouter;
   private final StepSequencer stepSequencer;
   private final ColorPalette colorPalette;
   private final ScreenRenderer screenRenderer;
   private final MeterBridge meterBridge;
   private final JogWheelHandler jogWheelHandler;
   private final KeyboardMapper keyboardMapper;
   private final PluginWindow pluginWindow;
   private final ClipLaunchState clipLaunchState;
   private final LoopController loopController;
   private final PunchRecorder punchRecorder;
   private final TempoFollower tempoFollower;
   private final SignatureTracker signatureTracker;
   private final CueMarker cueMarker;
   private final ArrangementView arrangementView;
   private final MixerStrip mixerStrip;
   private final SoloMuteState soloMuteState;
   private final ArmState armState;
   private final SendLevels sendLevels;
   private final PanController panController;
   private final WorkflowScheduler workflowScheduler;
   private final PresetLoader presetLoader;
   private final SnapshotStore snapshotStore;
   private final UndoStack undoStack;
   private final SelectionModel selectionModel;
   private final FocusTracker focusTracker;
   private final LayoutManager layoutManager;
   private final ValueFormatter valueFormatter;
   private final LabelProvider labelProvider;
   private final ColorMapper colorMapper;
   private final ScaleLookup scaleLookup;
   private final ChordDetector chordDetector;
   private final GrooveQuantizer grooveQuantizer;
   private final MidiClockSync midiClockSync;
   private final TimelineCursor timelineCursor;
   private final MarkerBank markerBank;
   private final LoopRegion loopRegion;
   private final DeviceChainView deviceChainView;
   private final PluginParameters pluginParameters;
   private final BrowserPanel browserPanel;
   private final ProjectInfo projectInfo;
   private final TransportLatch transportLatch;
   private final CueList cueList;
   private final SessionSlots sessionSlots;
   private final ReturnTracks returnTracks;
   private final MasterChannel masterChannel;
   private final GroupTracks groupTracks;
   private final AudioInputs audioInputs;
   private final AudioOutputs audioOutputs;
   private final HardwareSurface hardwareSurface;
   private final KeyboardLayout keyboardLayout;
   private final RibbonController ribbonController;
   private final TouchStrip touchStrip;
   private final VelocityCurve velocityCurve;
   private final AftertouchHandler aftertouchHandler;
   private final PitchBendHandler pitchBendHandler;
   private final SustainPedal sustainPedal;
   private final ExpressionPedal expressionPedal;
   private final PreferenceStore preferenceStore;
   private final NotificationQueue notificationQueue;
   private final LogWriter logWriter;
   private final DiagnosticsCollector diagnosticsCollector;
   /**
    * Last of the 96 components. Every block below follows declaration order, so it is created,
    * added, initialized, connected and activated after all the others in each block.
    */
   private final ShutdownHook shutdownHook;

   /**
    * Tells whether a constructor has run, not whether initAll has finished. instance is set
    * partway through the constructor, so this already returns true during the initialize, connect
    * and activate passes. It also stays true if one of those passes threw and left the components
    * half started.
    */
   public static boolean isCreated() {
      return instance != null;
   }

   /**
    * Creates, registers and starts the module only when the registry reports none under this name.
    * For example, if getModule returns null, the module is built, added and run through initAll.
    * Any later call for which getModule returns a non-null module returns at once and touches
    * nothing, not even instance.
    */
   public static void install(final ModuleRegistry registry) {
      // This check runs only when assertions are enabled. With them disabled, a null registry
      // instead fails at the getModule call below with a NullPointerException, before any
      // component is created.
      assert(registry != null);

      // The guard wraps the whole body. When a module is already present, no constructor runs,
      // instance keeps its current value and no lifecycle pass is repeated.
      if(registry.getModule("ramona_protocol") == null) {

         // The constructor, not install, publishes the static instance. So if this is the first
         // construction, getInstance already returns this object once this line completes, before
         // the module has been registered or started.
         final RamonaProtocol module = new RamonaProtocol();
         // Registration comes before initAll, so the module has already been handed to the
         // registry by the time initAll asks getOwner() for a root. Swapping these two lines would
         // make that lookup run on a module that had not yet been passed to addModule.
         registry.addModule(module);
         
         // If any component's initialize, connect or activate throws, the exception leaves install
         // with the module already added. Any later install call on which getModule then returns
         // that module skips construction and initAll, so the remaining lifecycle steps are not
         // retried.
         module.initAll();
      }
   }

   /**
    * All 96 static getters call this method, so any change to how the instance is looked up or
    * checked applies to every component accessor at once.
    */
   public static final RamonaProtocol getInstance() {
      // With assertions enabled, a call made before any construction throws AssertionError here.
      // With them disabled, null is returned, and each static getter then throws a
      // NullPointerException when it reads a field from that null reference.
      assert isCreated();
      // This checks the same field as the line above. Like that line, it is skipped entirely when
      // the JVM runs without the -ea flag.
      assert instance != null;
      
      return instance;
   }
   
   /**
    * The constructor works in three steps: it builds every component, records the instance, then
    * passes the components to addComponent. It calls no initialize, connect or activate method
    * itself; those are left to initAll, which only install calls.
    */
   private RamonaProtocol() {
      // Keep this literal and the one in install's getModule call in step if the module is ever
      // renamed.
      super("ramona_protocol");
      
      // No component receives another component or this module as a constructor argument, so no
      // collaborator is handed over at this stage. On the first construction instance is still
      // null while these 96 calls run. A component constructor that called a static getter would
      // therefore fail the assertion or hit a NullPointerException. From initialize onward the
      // getters resolve.
      this.transportHandler = new TransportHandler();
      this.mixerBridge = new MixerBridge();
      this.deviceChannel = new DeviceChannel();
      this.trackBank = new TrackBank();
      this.clipLauncher = new ClipLauncher();
      this.sceneController = new SceneController();
      this.macroControl = new MacroControl();
      this.remoteParameters = new RemoteParameters();
      this.midiSender = new MidiSender();
      this.midiReceiver = new MidiReceiver();
      this.sysexHandler = new SysexHandler();
      this.noteMapper = new NoteMapper();
      this.lightFeedback = new LightFeedback();
      this.displayUpdater = new DisplayUpdater();
      this.faderState = new FaderState();
      this.encoderState = new EncoderState();
      this.buttonState = new ButtonState();
      this.pageNavigator = new PageNavigator();
      this.hardwareInfo = new HardwareInfo();
      this.heartbeatMonitor = new HeartbeatMonitor();
      this.versionNegotiator = new VersionNegotiator();
      this.handshakeManager = new HandshakeManager();
      this.deviceDiscovery = new DeviceDiscovery();
      this.serialTransport = new SerialTransport();
      this.packetCodec = new PacketCodec();
      this.frameBuffer = new FrameBuffer();
      this.messageQueue = new MessageQueue();
      this.timeoutWatcher = new TimeoutWatcher();
      this.ledController = new LedController();
      this.touchSensor = new TouchSensor();
      this.motorizedFader = new MotorizedFader();
      this.transportState = new TransportState();
      this.automationLane = new AutomationLane();
      this.modulationRouter = new ModulationRouter();
      this.stepSequencer = new StepSequencer();
      this.colorPalette = new ColorPalette();
      this.screenRenderer = new ScreenRenderer();
      this.meterBridge = new MeterBridge();
      this.jogWheelHandler = new JogWheelHandler();
      this.keyboardMapper = new KeyboardMapper();
      this.pluginWindow = new PluginWindow();
      this.clipLaunchState = new ClipLaunchState();
      this.loopController = new LoopController();
      this.punchRecorder = new PunchRecorder();
      this.tempoFollower = new TempoFollower();
      this.signatureTracker = new SignatureTracker();
      this.cueMarker = new CueMarker();
      this.arrangementView = new ArrangementView();
      this.mixerStrip = new MixerStrip();
      this.soloMuteState = new SoloMuteState();
      this.armState = new ArmState();
      this.sendLevels = new SendLevels();
      this.panController = new PanController();
      this.workflowScheduler = new WorkflowScheduler();
      this.presetLoader = new PresetLoader();
      this.snapshotStore = new SnapshotStore();
      this.undoStack = new UndoStack();
      this.selectionModel = new SelectionModel();
      this.focusTracker = new FocusTracker();
      this.layoutManager = new LayoutManager();
      this.valueFormatter = new ValueFormatter();
      this.labelProvider = new LabelProvider();
      this.colorMapper = new ColorMapper();
      this.scaleLookup = new ScaleLookup();
      this.chordDetector = new ChordDetector();
      this.grooveQuantizer = new GrooveQuantizer();
      this.midiClockSync = new MidiClockSync();
      this.timelineCursor = new TimelineCursor();
      this.markerBank = new MarkerBank();
      this.loopRegion = new LoopRegion();
      this.deviceChainView = new DeviceChainView();
      this.pluginParameters = new PluginParameters();
      this.browserPanel = new BrowserPanel();
      this.projectInfo = new ProjectInfo();
      this.transportLatch = new TransportLatch();
      this.cueList = new CueList();
      this.sessionSlots = new SessionSlots();
      this.returnTracks = new ReturnTracks();
      this.masterChannel = new MasterChannel();
      this.groupTracks = new GroupTracks();
      this.audioInputs = new AudioInputs();
      this.audioOutputs = new AudioOutputs();
      this.hardwareSurface = new HardwareSurface();
      this.keyboardLayout = new KeyboardLayout();
      this.ribbonController = new RibbonController();
      this.touchStrip = new TouchStrip();
      this.velocityCurve = new VelocityCurve();
      this.aftertouchHandler = new AftertouchHandler();
      this.pitchBendHandler = new PitchBendHandler();
      this.sustainPedal = new SustainPedal();
      this.expressionPedal = new ExpressionPedal();
      this.preferenceStore = new PreferenceStore();
      this.notificationQueue = new NotificationQueue();
      this.logWriter = new LogWriter();
      this.diagnosticsCollector = new DiagnosticsCollector();
      // After this line every final field is assigned, as Java requires before the constructor can
      // finish. Only after this point is instance published.
      this.shutdownHook = new ShutdownHook();
      
      // The first construction wins. A module constructed later leaves instance pointing at the
      // earlier one, so the static getters keep returning the earlier module's components. Within
      // this class the constructor is called only from install, and only when getModule reports no
      // module.
      if(instance == null)
         instance = this;

      // Register all components with this module
      addComponent(transportHandler);
      // addComponent receives the same objects held in the fields, in declaration order, before
      // initAll starts. A component added here but left out of the three passes would be
      // registered with the module, but this class would never call its initialize, connect or
      // activate.
      addComponent(mixerBridge);
      addComponent(deviceChannel);
      addComponent(trackBank);
      addComponent(clipLauncher);
      addComponent(sceneController);
      addComponent(macroControl);
      addComponent(remoteParameters);
      addComponent(midiSender);
      addComponent(midiReceiver);
      addComponent(sysexHandler);
      addComponent(noteMapper);
      addComponent(lightFeedback);
      addComponent(displayUpdater);
      addComponent(faderState);
      addComponent(encoderState);
      addComponent(buttonState);
      addComponent(pageNavigator);
      addComponent(hardwareInfo);
      addComponent(heartbeatMonitor);
      addComponent(versionNegotiator);
      addComponent(handshakeManager);
      addComponent(deviceDiscovery);
      addComponent(serialTransport);
      addComponent(packetCodec);
      addComponent(frameBuffer);
      addComponent(messageQueue);
      addComponent(timeoutWatcher);
      addComponent(ledController);
      addComponent(touchSensor);
      addComponent(motorizedFader);
      addComponent(transportState);
      addComponent(automationLane);
      addComponent(modulationRouter);
      addComponent(stepSequencer);
      addComponent(colorPalette);
      addComponent(screenRenderer);
      addComponent(meterBridge);
      addComponent(jogWheelHandler);
      addComponent(keyboardMapper);
      addComponent(pluginWindow);
      addComponent(clipLaunchState);
      addComponent(loopController);
      addComponent(punchRecorder);
      addComponent(tempoFollower);
      addComponent(signatureTracker);
      addComponent(cueMarker);
      addComponent(arrangementView);
      addComponent(mixerStrip);
      addComponent(soloMuteState);
      addComponent(armState);
      addComponent(sendLevels);
      addComponent(panController);
      addComponent(workflowScheduler);
      addComponent(presetLoader);
      addComponent(snapshotStore);
      addComponent(undoStack);
      addComponent(selectionModel);
      addComponent(focusTracker);
      addComponent(layoutManager);
      addComponent(valueFormatter);
      addComponent(labelProvider);
      addComponent(colorMapper);
      addComponent(scaleLookup);
      addComponent(chordDetector);
      addComponent(grooveQuantizer);
      addComponent(midiClockSync);
      addComponent(timelineCursor);
      addComponent(markerBank);
      addComponent(loopRegion);
      addComponent(deviceChainView);
      addComponent(pluginParameters);
      addComponent(browserPanel);
      addComponent(projectInfo);
      addComponent(transportLatch);
      addComponent(cueList);
      addComponent(sessionSlots);
      addComponent(returnTracks);
      addComponent(masterChannel);
      addComponent(groupTracks);
      addComponent(audioInputs);
      addComponent(audioOutputs);
      addComponent(hardwareSurface);
      addComponent(keyboardLayout);
      addComponent(ribbonController);
      addComponent(touchStrip);
      addComponent(velocityCurve);
      addComponent(aftertouchHandler);
      addComponent(pitchBendHandler);
      addComponent(sustainPedal);
      addComponent(expressionPedal);
      addComponent(preferenceStore);
      addComponent(notificationQueue);
      addComponent(logWriter);
      addComponent(diagnosticsCollector);
      // This ends the constructor without any lifecycle call. A module that has been constructed
      // but whose install has not yet reached initAll holds components that have only been created
      // and added.
      addComponent(shutdownHook);
   }
   
   // Runs each lifecycle phase over all components, one phase after another
   private void initAll() {
      // bind runs before the first initialize call, so it comes before every lifecycle step of
      // every component in the three passes below.
      bind(getOwner().getRoot());

      // Each pass calls one method on all 96 components in declaration order and finishes before
      // the next pass begins. For example, transportHandler.connect runs only after
      // shutdownHook.initialize, the last call of this pass.
      transportHandler.initialize();
      mixerBridge.initialize();
      deviceChannel.initialize();
      trackBank.initialize();
      clipLauncher.initialize();
      sceneController.initialize();
      macroControl.initialize();
      remoteParameters.initialize();
      // This is the ninth call of the pass: the eight components declared above midiSender are
      // initialized before it, and midiReceiver, the tenth, comes right after.
      midiSender.initialize();
      midiReceiver.initialize();
      sysexHandler.initialize();
      noteMapper.initialize();
      lightFeedback.initialize();
      displayUpdater.initialize();
      faderState.initialize();
      encoderState.initialize();
      buttonState.initialize();
      pageNavigator.initialize();
      hardwareInfo.initialize();
      heartbeatMonitor.initialize();
      versionNegotiator.initialize();
      // This is position 22 of 96. versionNegotiator.initialize has already run, while
      // deviceDiscovery.initialize and serialTransport.initialize run after it. Any step that
      // needs those later components to be initialized first fits in connect or activate rather
      // than here.
      handshakeManager.initialize();
      deviceDiscovery.initialize();
      serialTransport.initialize();
      packetCodec.initialize();
      frameBuffer.initialize();
      messageQueue.initialize();
      timeoutWatcher.initialize();
      ledController.initialize();
      touchSensor.initialize();
      motorizedFader.initialize();
      transportState.initialize();
      automationLane.initialize();
      modulationRouter.initialize();
      stepSequencer.initialize();
      colorPalette.initialize();
      screenRenderer.initialize();
      meterBridge.initialize();
      jogWheelHandler.initialize();
      keyboardMapper.initialize();
      pluginWindow.initialize();
      clipLaunchState.initialize();
      loopController.initialize();
      punchRecorder.initialize();
      tempoFollower.initialize();
      signatureTracker.initialize();
      cueMarker.initialize();
      arrangementView.initialize();
      mixerStrip.initialize();
      soloMuteState.initialize();
      armState.initialize();
      sendLevels.initialize();
      panController.initialize();
      workflowScheduler.initialize();
      presetLoader.initialize();
      snapshotStore.initialize();
      undoStack.initialize();
      selectionModel.initialize();
      focusTracker.initialize();
      layoutManager.initialize();
      valueFormatter.initialize();
      labelProvider.initialize();
      colorMapper.initialize();
      scaleLookup.initialize();
      chordDetector.initialize();
      grooveQuantizer.initialize();
      midiClockSync.initialize();
      timelineCursor.initialize();
      markerBank.initialize();
      loopRegion.initialize();
      deviceChainView.initialize();
      pluginParameters.initialize();
      browserPanel.initialize();
      projectInfo.initialize();
      transportLatch.initialize();
      cueList.initialize();
      sessionSlots.initialize();
      returnTracks.initialize();
      masterChannel.initialize();
      groupTracks.initialize();
      audioInputs.initialize();
      audioOutputs.initialize();
      hardwareSurface.initialize();
      keyboardLayout.initialize();
      ribbonController.initialize();
      touchStrip.initialize();
      velocityCurve.initialize();
      aftertouchHandler.initialize();
      pitchBendHandler.initialize();
      sustainPedal.initialize();
      expressionPedal.initialize();
      preferenceStore.initialize();
      notificationQueue.initialize();
      logWriter.initialize();
      diagnosticsCollector.initialize();
      // This is the last initialize call. The connect pass begins right after it, so no component
      // is connected while any component has yet to be initialized.
      shutdownHook.initialize();

      // Within this pass, each component's connect runs after the connect calls of all components
      // declared above it and before those declared below. For example, midiSender.connect comes
      // before midiReceiver.connect, which comes before sysexHandler.connect.
      transportHandler.connect();
      mixerBridge.connect();
      deviceChannel.connect();
      trackBank.connect();
      clipLauncher.connect();
      sceneController.connect();
      macroControl.connect();
      remoteParameters.connect();
      midiSender.connect();
      midiReceiver.connect();
      sysexHandler.connect();
      noteMapper.connect();
      lightFeedback.connect();
      displayUpdater.connect();
      faderState.connect();
      encoderState.connect();
      buttonState.connect();
      pageNavigator.connect();
      hardwareInfo.connect();
      heartbeatMonitor.connect();
      versionNegotiator.connect();
      handshakeManager.connect();
      deviceDiscovery.connect();
      serialTransport.connect();
      packetCodec.connect();
      frameBuffer.connect();
      messageQueue.connect();
      timeoutWatcher.connect();
      ledController.connect();
      touchSensor.connect();
      motorizedFader.connect();
      transportState.connect();
      automationLane.connect();
      modulationRouter.connect();
      stepSequencer.connect();
      colorPalette.connect();
      screenRenderer.connect();
      meterBridge.connect();
      jogWheelHandler.connect();
      keyboardMapper.connect();
      pluginWindow.connect();
      clipLaunchState.connect();
      loopController.connect();
      punchRecorder.connect();
      tempoFollower.connect();
      signatureTracker.connect();
      cueMarker.connect();
      arrangementView.connect();
      mixerStrip.connect();
      soloMuteState.connect();
      armState.connect();
      sendLevels.connect();
      panController.connect();
      workflowScheduler.connect();
      presetLoader.connect();
      snapshotStore.connect();
      undoStack.connect();
      selectionModel.connect();
      focusTracker.connect();
      layoutManager.connect();
      valueFormatter.connect();
      labelProvider.connect();
      colorMapper.connect();
      scaleLookup.connect();
      chordDetector.connect();
      grooveQuantizer.connect();
      midiClockSync.connect();
      timelineCursor.connect();
      markerBank.connect();
      loopRegion.connect();
      deviceChainView.connect();
      pluginParameters.connect();
      browserPanel.connect();
      projectInfo.connect();
      transportLatch.connect();
      cueList.connect();
      sessionSlots.connect();
      returnTracks.connect();
      masterChannel.connect();
      groupTracks.connect();
      audioInputs.connect();
      audioOutputs.connect();
      hardwareSurface.connect();
      keyboardLayout.connect();
      ribbonController.connect();
      touchStrip.connect();
      velocityCurve.connect();
      aftertouchHandler.connect();
      pitchBendHandler.connect();
      sustainPedal.connect();
      expressionPedal.connect();
      preferenceStore.connect();
      notificationQueue.connect();
      logWriter.connect();
      diagnosticsCollector.connect();
      // This closes the connect pass. An exception from any connect call stops the rest of this
      // pass and the whole activate pass, because each call runs in sequence with no handling in
      // this method.
      shutdownHook.connect();

      // Activate runs last. Every component has finished initialize and connect before any
      // activate call, so this is the first point at which a component can count on all 96 others
      // having completed both earlier passes.
      transportHandler.activate();
      mixerBridge.activate();
      deviceChannel.activate();
      trackBank.activate();
      clipLauncher.activate();
      sceneController.activate();
      macroControl.activate();
      remoteParameters.activate();
      midiSender.activate();
      midiReceiver.activate();
      sysexHandler.activate();
      noteMapper.activate();
      lightFeedback.activate();
      displayUpdater.activate();
      faderState.activate();
      encoderState.activate();
      buttonState.activate();
      pageNavigator.activate();
      hardwareInfo.activate();
      heartbeatMonitor.activate();
      versionNegotiator.activate();
      handshakeManager.activate();
      deviceDiscovery.activate();
      serialTransport.activate();
      packetCodec.activate();
      frameBuffer.activate();
      messageQueue.activate();
      timeoutWatcher.activate();
      ledController.activate();
      touchSensor.activate();
      motorizedFader.activate();
      transportState.activate();
      automationLane.activate();
      modulationRouter.activate();
      stepSequencer.activate();
      colorPalette.activate();
      screenRenderer.activate();
      meterBridge.activate();
      jogWheelHandler.activate();
      keyboardMapper.activate();
      pluginWindow.activate();
      clipLaunchState.activate();
      loopController.activate();
      punchRecorder.activate();
      tempoFollower.activate();
      signatureTracker.activate();
      cueMarker.activate();
      arrangementView.activate();
      mixerStrip.activate();
      soloMuteState.activate();
      armState.activate();
      sendLevels.activate();
      panController.activate();
      workflowScheduler.activate();
      presetLoader.activate();
      snapshotStore.activate();
      undoStack.activate();
      selectionModel.activate();
      focusTracker.activate();
      layoutManager.activate();
      valueFormatter.activate();
      labelProvider.activate();
      colorMapper.activate();
      scaleLookup.activate();
      chordDetector.activate();
      grooveQuantizer.activate();
      midiClockSync.activate();
      timelineCursor.activate();
      markerBank.activate();
      loopRegion.activate();
      deviceChainView.activate();
      pluginParameters.activate();
      browserPanel.activate();
      projectInfo.activate();
      transportLatch.activate();
      cueList.activate();
      sessionSlots.activate();
      returnTracks.activate();
      masterChannel.activate();
      groupTracks.activate();
      audioInputs.activate();
      audioOutputs.activate();
      hardwareSurface.activate();
      keyboardLayout.activate();
      ribbonController.activate();
      touchStrip.activate();
      velocityCurve.activate();
      aftertouchHandler.activate();
      pitchBendHandler.activate();
      sustainPedal.activate();
      expressionPedal.activate();
      preferenceStore.activate();
      notificationQueue.activate();
      logWriter.activate();
      diagnosticsCollector.activate();
      // This is the last call of initAll. When it returns normally, every component of this module
      // has gone through all three passes exactly once, because initAll is private and is called
      // only from install right after a new module is constructed.
      shutdownHook.activate();
   }
   
   /**
    * Each static getter goes through getInstance instead of reading a field directly. It therefore
    * returns the component of the first constructed module and carries getInstance's assertion and
    * null behaviour.
    */
   public static TransportHandler getTransportHandler() {
      return getInstance().transportHandler;
   }
   
   public static MixerBridge getMixerBridge() {
      return getInstance().mixerBridge;
   }
   
   public static DeviceChannel getDeviceChannel() {
      return getInstance().deviceChannel;
   }
   
   public static TrackBank getTrackBank() {
      return getInstance().trackBank;
   }
   
   public static ClipLauncher getClipLauncher() {
      return getInstance().clipLauncher;
   }
   
   public static SceneController getSceneController() {
      return getInstance().sceneController;
   }
   
   public static MacroControl getMacroControl() {
      return getInstance().macroControl;
   }
   
   public static RemoteParameters getRemoteParameters() {
      return getInstance().remoteParameters;
   }
   
   public static MidiSender getMidiSender() {
      return getInstance().midiSender;
   }
   
   public static MidiReceiver getMidiReceiver() {
      return getInstance().midiReceiver;
   }
   
   public static SysexHandler getSysexHandler() {
      return getInstance().sysexHandler;
   }
   
   public static NoteMapper getNoteMapper() {
      return getInstance().noteMapper;
   }
   
   public static LightFeedback getLightFeedback() {
      return getInstance().lightFeedback;
   }
   
   public static DisplayUpdater getDisplayUpdater() {
      return getInstance().displayUpdater;
   }
   
   public static FaderState getFaderState() {
      return getInstance().faderState;
   }
   
   public static EncoderState getEncoderState() {
      return getInstance().encoderState;
   }
   
   public static ButtonState getButtonState() {
      return getInstance().buttonState;
   }
   
   public static PageNavigator getPageNavigator() {
      return getInstance().pageNavigator;
   }
   
   public static HardwareInfo getHardwareInfo() {
      return getInstance().hardwareInfo;
   }
   
   public static HeartbeatMonitor getHeartbeatMonitor() {
      return getInstance().heartbeatMonitor;
   }
   
   public static VersionNegotiator getVersionNegotiator() {
      return getInstance().versionNegotiator;
   }
   
   public static HandshakeManager getHandshakeManager() {
      return getInstance().handshakeManager;
   }
   
   public static DeviceDiscovery getDeviceDiscovery() {
      return getInstance().deviceDiscovery;
   }
   
   /**
    * This returns the same object on every call: the one created in the constructor and passed to
    * addComponent. The field is final and instance is never reassigned once set.
    */
   public static SerialTransport getSerialTransport() {
      return getInstance().serialTransport;
   }
   
   public static PacketCodec getPacketCodec() {
      return getInstance().packetCodec;
   }
   
   public static FrameBuffer getFrameBuffer() {
      return getInstance().frameBuffer;
   }
   
   public static MessageQueue getMessageQueue() {
      return getInstance().messageQueue;
   }
   
   public static TimeoutWatcher getTimeoutWatcher() {
      return getInstance().timeoutWatcher;
   }
   
   public static LedController getLedController() {
      return getInstance().ledController;
   }
   
   public static TouchSensor getTouchSensor() {
      return getInstance().touchSensor;
   }
   
   public static MotorizedFader getMotorizedFader() {
      return getInstance().motorizedFader;
   }
   
   public static TransportState getTransportState() {
      return getInstance().transportState;
   }
   
   public static AutomationLane getAutomationLane() {
      return getInstance().automationLane;
   }
   
   public static ModulationRouter getModulationRouter() {
      return getInstance().modulationRouter;
   }
   
   public static StepSequencer getStepSequencer() {
      return getInstance().stepSequencer;
   }
   
   public static ColorPalette getColorPalette() {
      return getInstance().colorPalette;
   }
   
   public static ScreenRenderer getScreenRenderer() {
      return getInstance().screenRenderer;
   }
   
   public static MeterBridge getMeterBridge() {
      return getInstance().meterBridge;
   }
   
   public static JogWheelHandler getJogWheelHandler() {
      return getInstance().jogWheelHandler;
   }
   
   public static KeyboardMapper getKeyboardMapper() {
      return getInstance().keyboardMapper;
   }
   
   public static PluginWindow getPluginWindow() {
      return getInstance().pluginWindow;
   }
   
   public static ClipLaunchState getClipLaunchState() {
      return getInstance().clipLaunchState;
   }
   
   public static LoopController getLoopController() {
      return getInstance().loopController;
   }
   
   public static PunchRecorder getPunchRecorder() {
      return getInstance().punchRecorder;
   }
   
   public static TempoFollower getTempoFollower() {
      return getInstance().tempoFollower;
   }
   
   public static SignatureTracker getSignatureTracker() {
      return getInstance().signatureTracker;
   }
   
   public static CueMarker getCueMarker() {
      return getInstance().cueMarker;
   }
   
   /**
    * None of these getters creates, registers or starts anything. If install has not run, calling
    * one does not trigger it, so install has to happen first.
    */
   public static ArrangementView getArrangementView() {
      return getInstance().arrangementView;
   }
   
   public static MixerStrip getMixerStrip() {
      return getInstance().mixerStrip;
   }
   
   public static SoloMuteState getSoloMuteState() {
      return getInstance().soloMuteState;
   }
   
   public static ArmState getArmState() {
      return getInstance().armState;
   }
   
   public static SendLevels getSendLevels() {
      return getInstance().sendLevels;
   }
   
   public static PanController getPanController() {
      return getInstance().panController;
   }
   
   public static WorkflowScheduler getWorkflowScheduler() {
      return getInstance().workflowScheduler;
   }
   
   public static PresetLoader getPresetLoader() {
      return getInstance().presetLoader;
   }
   
   public static SnapshotStore getSnapshotStore() {
      return getInstance().snapshotStore;
   }
   
   public static UndoStack getUndoStack() {
      return getInstance().undoStack;
   }
   
   public static SelectionModel getSelectionModel() {
      return getInstance().selectionModel;
   }
   
   public static FocusTracker getFocusTracker() {
      return getInstance().focusTracker;
   }
   
   /**
    * A component's initialize, connect or activate may call these getters, because instance is set
    * before initAll starts. The object returned may not yet have gone through the later passes at
    * that moment. During initialize, for instance, components declared further down have not yet
    * been initialized.
    */
   public static LayoutManager getLayoutManager() {
      return getInstance().layoutManager;
   }
   
   public static ValueFormatter getValueFormatter() {
      return getInstance().valueFormatter;
   }
   
   public static LabelProvider getLabelProvider() {
      return getInstance().labelProvider;
   }
   
   public static ColorMapper getColorMapper() {
      return getInstance().colorMapper;
   }
   
   public static ScaleLookup getScaleLookup() {
      return getInstance().scaleLookup;
   }
   
   public static ChordDetector getChordDetector() {
      return getInstance().chordDetector;
   }
   
   public static GrooveQuantizer getGrooveQuantizer() {
      return getInstance().grooveQuantizer;
   }
   
   public static MidiClockSync getMidiClockSync() {
      return getInstance().midiClockSync;
   }
   
   public static TimelineCursor getTimelineCursor() {
      return getInstance().timelineCursor;
   }
   
   public static MarkerBank getMarkerBank() {
      return getInstance().markerBank;
   }
   
   public static LoopRegion getLoopRegion() {
      return getInstance().loopRegion;
   }
   
   public static DeviceChainView getDeviceChainView() {
      return getInstance().deviceChainView;
   }
   
   public static PluginParameters getPluginParameters() {
      return getInstance().pluginParameters;
   }
   
   public static BrowserPanel getBrowserPanel() {
      return getInstance().browserPanel;
   }
   
   public static ProjectInfo getProjectInfo() {
      return getInstance().projectInfo;
   }
   
   public static TransportLatch getTransportLatch() {
      return getInstance().transportLatch;
   }
   
   public static CueList getCueList() {
      return getInstance().cueList;
   }
   
   public static SessionSlots getSessionSlots() {
      return getInstance().sessionSlots;
   }
   
   public static ReturnTracks getReturnTracks() {
      return getInstance().returnTracks;
   }
   
   public static MasterChannel getMasterChannel() {
      return getInstance().masterChannel;
   }
   
   public static GroupTracks getGroupTracks() {
      return getInstance().groupTracks;
   }
   
   public static AudioInputs getAudioInputs() {
      return getInstance().audioInputs;
   }
   
   public static AudioOutputs getAudioOutputs() {
      return getInstance().audioOutputs;
   }
   
   /**
    * hardwareSurface is 83rd in declaration order. So while its initialize runs, the 82 components
    * above it have already been initialized, and the 13 below it have not.
    */
   public static HardwareSurface getHardwareSurface() {
      return getInstance().hardwareSurface;
   }
   
   public static KeyboardLayout getKeyboardLayout() {
      return getInstance().keyboardLayout;
   }
   
   public static RibbonController getRibbonController() {
      return getInstance().ribbonController;
   }
   
   public static TouchStrip getTouchStrip() {
      return getInstance().touchStrip;
   }
   
   public static VelocityCurve getVelocityCurve() {
      return getInstance().velocityCurve;
   }
   
   public static AftertouchHandler getAftertouchHandler() {
      return getInstance().aftertouchHandler;
   }
   
   public static PitchBendHandler getPitchBendHandler() {
      return getInstance().pitchBendHandler;
   }
   
   public static SustainPedal getSustainPedal() {
      return getInstance().sustainPedal;
   }
   
   public static ExpressionPedal getExpressionPedal() {
      return getInstance().expressionPedal;
   }
   
   public static PreferenceStore getPreferenceStore() {
      return getInstance().preferenceStore;
   }
   
   public static NotificationQueue getNotificationQueue() {
      return getInstance().notificationQueue;
   }
   
   public static LogWriter getLogWriter() {
      return getInstance().logWriter;
   }
   
   public static DiagnosticsCollector getDiagnosticsCollector() {
      return getInstance().diagnosticsCollector;
   }
   
   /**
    * This is the last getter. Each component is named in seven places: its field, its construction
    * line, its addComponent call, its initialize, connect and activate calls, and its getter. Keep
    * all seven in step when a component is added or removed.
    */
   public static ShutdownHook getShutdownHook() {
      return getInstance().shutdownHook;
   }
   
}
