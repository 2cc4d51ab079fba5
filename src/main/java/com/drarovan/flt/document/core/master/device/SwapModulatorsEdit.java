package com.drarovan.flt.document.core.master.device;

import java.util.Collection;

/** Records modulators swapped with the ones at the offset (x, y) inside their chain. */
public class SwapModulatorsEdit extends ModulatorPlacement {

  private final Modulator generator;

  public SwapModulatorsEdit(ModulatorChain chain, int x, int y, Modulator generator,
                            Collection mods) {
    super(chain, x, y, mods);
    this.generator = generator;
  }
}
