package com.drarovan.flt.document.core.master.device;

import com.drarovan.base.serial.InvalidDocumentException;

import unnamed.Preset;

/** Takes each preset that a chain imports from files. */
public interface PresetImporter {

  void importPreset(Preset preset) throws InvalidDocumentException;
}
