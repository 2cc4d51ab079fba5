/*
 * Holds a target chain, the modulators to add, a cell, an export flag and a listener; on execute
 * it records an add edit on the target and then adds the modulators.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.Collection;

import unnamed.EditPlan;
import unnamed.MoveListener;

/** Plans the insertion of detached modulators into a chain. */
public class MoveModulatorPlan implements EditPlan {

  private final ModulatorChain target;
  private final Collection mods;
  private final int x;
  private final int y;
  private final boolean exportMDs;
  private final MoveListener fun;

  public MoveModulatorPlan(ModulatorChain target, Modulator generator, Collection mods, int x,
                           int y, boolean exportMDs, MoveListener fun) {
    this.target = target;
    this.mods = mods;
    this.x = x;
    this.y = y;
    this.exportMDs = exportMDs;
    this.fun = fun;
  }

  @Override public void execute() {
    // Recording comes first and takes exactly the values that the add receives, so both steps
    // describe the same change.
    target.pushAddEdit(mods, x, y, exportMDs);
    target.addModulators(mods, x, y, exportMDs, fun);
  }
}
