package com.drarovan.flt.document.core.master.device;

import com.drarovan.base.geom.IntPoint;
import com.drarovan.base.serial.InvalidDocumentException;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;

import unnamed.Preset;
import unnamed.PresetContext;

/** The modulator chain of a {@link ModulatorDevice}; it holds {@link BasicModulator}s. */
public class BasicModulatorChain extends ModulatorChain {

  public BasicModulatorChain(DeviceNode device) {
    parentDevice = device;
  }

  /** A modulator with the preset's state, on the first free cell. */
  @Override protected Modulator createModulator(Preset preset, PresetContext ps)
      throws InvalidDocumentException {
    Modulator mod = newModulator();
    mod.applyPreset(preset, ps);
    IntPoint pos = findFreeSlot();
    mod.setX(pos.getX());
    mod.setY(pos.getY());
    return mod;
  }

  /** Reads each file as a preset in properties format and hands it to {@code importer}. */
  @Override public void importPresets(String[] fileNames, PresetImporter importer) {
    for (String fileName : fileNames) {
      Preset preset = new Preset();
      try (Reader in = Files.newBufferedReader(Path.of(fileName))) {
        preset.load(in);
        importer.importPreset(preset);
      } catch (IOException | InvalidDocumentException ex) {
        throw new IllegalArgumentException("Cannot import preset " + fileName, ex);
      }
    }
  }

  /** A default-state modulator owned by this chain. */
  @Override protected Modulator newModulator() {
    Modulator mod = new BasicModulator();
    mod.initOwner(this);
    return mod;
  }
}
