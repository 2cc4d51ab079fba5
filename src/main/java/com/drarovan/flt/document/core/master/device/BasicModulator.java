package com.drarovan.flt.document.core.master.device;

import unnamed.Preset;
import unnamed.PresetContext;

/** A modulator whose state is the set of values of the preset it was last given. */
public class BasicModulator extends Modulator {

  private Preset state = new Preset();

  /** The modulator's state; presets give it, and duplicates copy it. */
  public Preset getState() {
    return state;
  }

  @Override public void applyPreset(Preset preset, PresetContext context) {
    state = (Preset) preset.clone();
  }

  @Override public Modulator duplicate() {
    BasicModulator copy = new BasicModulator();
    copy.setX(getX());
    copy.setY(getY());
    copy.state = (Preset) state.clone();
    return copy;
  }
}
