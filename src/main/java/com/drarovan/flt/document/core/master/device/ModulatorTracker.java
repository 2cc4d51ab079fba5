package com.drarovan.flt.document.core.master.device;

/** Keeps track of which controller follows a modulator. */
public final class ModulatorTracker {

  private ModulatorTracker() {}

  /** Stops following a deleted modulator: its controller lets go of it. */
  public static void release(Modulator mod) {
    mod.setController(null);
  }
}
