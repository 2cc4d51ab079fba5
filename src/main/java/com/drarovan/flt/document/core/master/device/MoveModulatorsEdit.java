package com.drarovan.flt.document.core.master.device;

import java.util.Collection;

/** Records modulators moved inside their chain by the offset (x, y). */
public class MoveModulatorsEdit extends ModulatorPlacement {

  private final Modulator generator;

  public MoveModulatorsEdit(ModulatorChain chain, int x, int y, Modulator generator,
                            Collection mods) {
    super(chain, x, y, mods);
    this.generator = generator;
  }
}
