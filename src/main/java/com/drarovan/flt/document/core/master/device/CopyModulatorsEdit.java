package com.drarovan.flt.document.core.master.device;

import java.util.Collection;

/** Records modulators of a source chain copied or moved to a target chain, anchored at (x, y). */
public class CopyModulatorsEdit extends ModulatorPlacement {

  private final ModulatorChain source;
  private final Modulator anchor;

  public CopyModulatorsEdit(ModulatorChain target, int x, int y, ModulatorChain source,
                            Modulator anchor, Collection mods) {
    super(target, x, y, mods);
    this.source = source;
    this.anchor = anchor;
  }

  public ModulatorChain getSource() {
    return source;
  }
}
