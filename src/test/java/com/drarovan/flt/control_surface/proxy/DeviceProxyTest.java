/*
 * Tests a device proxy that mirrors its target Device onto observers: the device name, preset
 * lists and filters, the loaded preset, plugin layers, the sample name and parameter values. Each
 * test sets a target, changes the device, then flushes the context queue and checks the log in
 * order. Retargeting to null publishes empty values, and changes made to a device that is no
 * longer the target do not reach observers.
 */
package com.drarovan.flt.control_surface.proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.extension.controller.api.DirectParameterValueDisplayObserver;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import unnamed.ControlSurfaceContext;
import unnamed.Device;
import unnamed.DeviceParameter;
import unnamed.DisplayName;
import unnamed.PluginBridge;
import unnamed.PluginHost;
import unnamed.PluginInstance;
import unnamed.PluginParameter;
import unnamed.PresetFile;
import unnamed.PresetFilterList;
import unnamed.PresetSearchSession;
import unnamed.SamplerResource;

class DeviceProxyTest {
    /**
     * Categories (Keys, Pads) and creators (Acme, Zed) each have two distinct values, and Keys and
     * Acme are each shared by two presets, so filtering can narrow the list.
     */
    private static final List<PresetFile> PRESETS = List.of(preset("A", "Keys", "Acme"),
            preset("B", "Pads", "Acme"), preset("C", "Keys", "Zed"));

    private final List<String> mLog = new ArrayList<>();
    /**
     * Popups get a "popup " prefix so they stay distinguishable from observer output in the same
     * log.
     */
    private final ControlSurfaceContext mContext = new ControlSurfaceContext() {
        @Override
        public void showPopupNotification(String text) {
            mLog.add("popup " + text);
        }
    };
    private final DeviceProxy mProxy = new DeviceProxy(new ControlSurfaceObject(mContext));
    private final Device mDevice = new Device("Bass", PRESETS);
    private final PresetSearchSession mSession = mDevice.getPresetSearchSession();

    private static PresetFile preset(String name, String category, String creator) {
        return new PresetFile(name, new File("presets", name + ".preset"), category, creator);
    }

    /**
     * Flushes queued work, then returns a copy of the log and clears it, so each assertion sees
     * only what happened since the previous flush.
     */
    private List<String> flush() {
        mContext.flush();
        List<String> log = new ArrayList<>(mLog);
        mLog.clear();
        return log;
    }

    @Test
    void nameObserverGetsTheNameEachRenameAndEmptyForNone() {
        mProxy.addNameObserver(mLog::add);
        mProxy.setTarget(mDevice);
        mDevice.getDisplaySettings().setValue(new DisplayName("Lead"));
        mProxy.setTarget(null);
        mProxy.setTarget(new Device(null, PRESETS));
        // Both the null target and a device with a null name publish an empty string.
        assertEquals(List.of("Bass", "Lead", "", ""), flush());
    }

    @Test
    void presetNamesAreRefreshedOncePerBurstOfFilterChanges() {
        mProxy.addPresetNamesObserver(names -> mLog.add(String.join(",", names)));
        mProxy.setTarget(mDevice);
        // Targeting publishes the full name list twice. After that, two filter changes made before
        // one flush give a single refresh: index 1 selects Keys and Acme, which only preset A
        // matches.
        assertEquals(List.of("A,B,C", "A,B,C"), flush());
        mProxy.selectPresetCategory(1);
        mProxy.selectPresetCreator(1);
        assertEquals(List.of("A"), flush());
    }

    @Test
    void categoriesAndCreatorsStartWithTheRootAndEmptyOnDisconnect() {
        mProxy.addPresetCategoriesObserver(names -> mLog.add("categories " + String.join(",", names)));
        mProxy.addPresetCreatorsObserver(names -> mLog.add("creators " + String.join(",", names)));
        mProxy.setTarget(mDevice);
        // Each list starts with the root entry Any, followed by the distinct values from the
        // presets; detaching publishes empty lists.
        assertEquals(List.of("categories Any,Keys,Pads", "creators Any,Acme,Zed"), flush());
        mProxy.setTarget(null);
        assertEquals(List.of("categories ", "creators "), flush());
    }

    @Test
    void choosingAFilterByIndexTreatsZeroAsRootAndIgnoresOutOfRange() {
        mProxy.setTarget(mDevice);
        PresetFilterList categories = mSession.getPresetCategories();
        // Index 0 is the root, so index 2 picks the second real entry, Pads and Zed; the
        // selections are read back through the session's filter lists.
        mProxy.selectPresetCategory(2);
        mProxy.selectPresetCreator(2);
        flush();
        assertEquals("Pads", categories.getSelection(0).getName());
        assertEquals("Zed", mSession.getPresetCreators().getSelection(0).getName());
        // Index 3 is past the last entry and -1 is negative, so both are ignored and Pads stays
        // selected. Index 0 then clears the selection to null.
        mProxy.selectPresetCategory(3);
        mProxy.selectPresetCategory(-1);
        flush();
        assertEquals("Pads", categories.getSelection(0).getName());
        mProxy.selectPresetCategory(0);
        flush();
        assertNull(categories.getSelection(0));
    }

    @Test
    void loadingAPresetGivesTheDeviceItsPathAndPublishesItsName() {
        mProxy.setTarget(mDevice);
        // Index 1 is preset B: the device receives B's absolute file path, and the proxy publishes
        // B's name.
        mProxy.loadPreset(1);
        flush();
        String path = PRESETS.get(1).getFile().getAbsolutePath();
        assertEquals(path, mDevice.getPresetPath());
        assertEquals("B", mProxy.presetName().getValue());
        // Out-of-range indexes leave the device path unchanged.
        mProxy.loadPreset(3);
        mProxy.loadPreset(-1);
        flush();
        assertEquals(path, mDevice.getPresetPath());
        // After detaching, a path change on the old device is not seen, and the published name is
        // empty.
        mProxy.setTarget(null);
        mDevice.setPresetPath(PRESETS.get(0).getFile().getAbsolutePath());
        assertEquals("", mProxy.presetName().getValue());
    }

    @Test
    void showingTheCreatorPopsUpOnlyWhenOneIsSelected() {
        mProxy.setTarget(mDevice);
        // With no creator chosen nothing pops up; once creator index 1 (Acme) is chosen, the popup
        // names it.
        mProxy.showSelectedPresetCreator();
        assertEquals(List.of(), flush());
        mProxy.selectPresetCreator(1);
        mProxy.showSelectedPresetCreator();
        assertEquals(List.of("popup Creator: Acme"), flush());
    }

    @Test
    void aPluginDeviceIsRegisteredWithItsBridgeWhenTargeted() {
        PluginBridge bridge = new PluginBridge();
        // The plugin host interface is added before targeting; targeting then registers the device
        // with that instance's bridge.
        mDevice.addInterface(PluginHost.class, new PluginInstance(bridge, 1));
        mProxy.setTarget(mDevice);
        flush();
        assertTrue(bridge.getRegistry().isRegistered(mDevice));
    }

    /**
     * Reports come in id order (a, then b), although the ids are given as b, a.
     */
    @Test
    void displayedValuesComeInSortedIdOrderThenCutChangesUntilIdsAreDropped() {
        DeviceParameter a = new PluginParameter(mDevice, "a");
        new DeviceParameter(mDevice, "b").setNormalizedValue(0.25);
        a.setNormalizedValue(0.5);
        DirectParameterValueDisplayObserver observer =
                mProxy.addDirectParameterValueDisplayObserver(2, (id, text) -> mLog.add(id + "=" + text));
        // The id list is set through the context queue; with no target, each id reports an empty
        // text.
        mContext.queue(() -> observer.setObservedParameterIds(new String[] {"b", "a"}));
        assertEquals(List.of("a=", "b="), flush(), "no target: empty texts");
        mProxy.setTarget(mDevice);
        mContext.queue(() -> observer.setObservedParameterIds(new String[] {"b", "a"}));
        assertEquals(List.of("a=50 %", "b=25 %"), flush());
        // A later change reports only the changed id, and its text is expected as 13, shorter than
        // the 50 % of the first report.
        a.setNormalizedValue(0.125);
        assertEquals(List.of("a=13"), flush());
        // Setting the ids to null drops them all, so the next change reports nothing.
        mContext.queue(() -> observer.setObservedParameterIds(null));
        flush();
        a.setNormalizedValue(0.75);
        assertEquals(List.of(), flush());
    }

    @Test
    void normalizedValuesReachTheObserversOnlyFromTheTarget() {
        DeviceParameter a = new DeviceParameter(mDevice, "a");
        // Only the change made while the device is the target reaches the observer, giving a
        // single entry.
        mProxy.addDirectParameterNormalizedValueObserver((id, value) -> mLog.add(id + "=" + value));
        mProxy.setTarget(mDevice);
        a.setNormalizedValue(0.5);
        mProxy.setTarget(null);
        a.setNormalizedValue(0.25);
        assertEquals(List.of("a=0.5"), flush());
    }

    @Test
    void hasLayersWhenThePluginHasMoreThanOneBus() {
        PluginInstance plugin = new PluginInstance(new PluginBridge(), 1);
        mDevice.addInterface(PluginHost.class, plugin);
        // The value starts false and is true only while the bus count is above one.
        mProxy.hasLayers().addValueObserver(value -> mLog.add("layers " + value));
        mProxy.setTarget(mDevice);
        plugin.getBusCount().setValue(2);
        plugin.getBusCount().setValue(1);
        assertEquals(List.of("layers false", "layers true", "layers false"), flush());
    }

    @Test
    void sampleNameIsTheLoadedSamplesNameOrEmpty() {
        mDevice.getSamplerResource().setValue(new SamplerResource("Kick.wav"));
        mProxy.sampleName().addValueObserver(name -> mLog.add("sample " + name));
        mProxy.setTarget(mDevice);
        mDevice.getSamplerResource().setValue(new SamplerResource("Snare.wav"));
        mDevice.getSamplerResource().setValue(null);
        // An empty name is reported first, before targeting. Kick.wav, loaded before targeting, is
        // then published, and clearing the resource publishes an empty name.
        assertEquals(List.of("sample ", "sample Kick.wav", "sample Snare.wav", "sample "), flush());
    }
}
