package com.drarovan.flt.document.core.master.device;

import java.util.Collection;

import unnamed.EditPlan;
import unnamed.MoveListener;

/**
 * Plans adding modulators of a source chain to a target chain at a cell: as copies when
 * {@code create}, otherwise by moving them over.
 */
public class CopyModulatorsPlan implements EditPlan {

  private final ModulatorChain source;
  private final Modulator generator;
  private final Collection mods;
  private final ModulatorChain target;
  private final int x;
  private final int y;
  private final boolean create;
  private final MoveListener fun;

  public CopyModulatorsPlan(ModulatorChain source, Modulator generator, Collection mods,
                            ModulatorChain target, int x, int y, boolean create,
                            MoveListener fun) {
    this.source = source;
    this.generator = generator;
    this.mods = mods;
    this.target = target;
    this.x = x;
    this.y = y;
    this.create = create;
    this.fun = fun;
  }

  @Override public void execute() {
    target.pushCopyEdit(source, generator, mods, x, y, create);
    target.copyModulators(source, generator, mods, x, y, create, fun);
  }
}
