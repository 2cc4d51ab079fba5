package com.drarovan.flt.document.core.master.device;

import java.util.Collection;

import unnamed.UndoEdit;

/** An edit that places modulators of a chain at a cell or by an offset. */
public abstract class ModulatorPlacement implements UndoEdit {

  private final ModulatorChain chain;
  private final int x;
  private final int y;
  private final Collection modulators;

  protected ModulatorPlacement(ModulatorChain chain, int x, int y, Collection mods) {
    this.chain = chain;
    this.x = x;
    this.y = y;
    this.modulators = mods;
  }

  public ModulatorChain getChain() {
    return chain;
  }

  public int getX() {
    return x;
  }

  public int getY() {
    return y;
  }

  public Collection getModulators() {
    return modulators;
  }
}
