package com.drarovan.flt.document.core.master.device;

import com.drarovan.base.serial.InvalidDocumentException;

import unnamed.Preset;
import unnamed.PresetContext;

/**
 * Adds each preset dropped on a chain as a new modulator. The drop's type and group id go into
 * each preset, as the values "type" and "groupId".
 */
public class PresetDropCallback implements PresetImporter {

  private final ModulatorChain chain;
  private final int type;
  private final int groupId;

  public PresetDropCallback(ModulatorChain chain, int type, int groupId) {
    this.chain = chain;
    this.type = type;
    this.groupId = groupId;
  }

  @Override public void importPreset(Preset preset) throws InvalidDocumentException {
    preset.setProperty("type", Integer.toString(type));
    preset.setProperty("groupId", Integer.toString(groupId));
    chain.appendModulator(chain.createModulator(preset, new PresetContext()));
  }
}
