package com.drarovan.flt.document.core.master.device;

import java.util.Collection;

/** Records detached modulators inserted into a chain from the cell (x, y) on. */
public class AddModulatorsEdit extends ModulatorPlacement {

  public AddModulatorsEdit(ModulatorChain chain, int x, int y, Collection mods) {
    super(chain, x, y, mods);
  }
}
