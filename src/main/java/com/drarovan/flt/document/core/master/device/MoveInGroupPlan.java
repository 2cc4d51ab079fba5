/*
 * Holds a chain, a generator modulator, the modulators to move, an offset and a listener, and on
 * execute records a move edit on the chain and then performs the move.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.Collection;

import unnamed.EditPlan;
import unnamed.MoveListener;

/** Plans a move of modulators inside their chain by an offset. */
public class MoveInGroupPlan implements EditPlan {

  private final ModulatorChain chain;
  private final Modulator generator;
  private final Collection mods;
  private final int dx;
  private final int dy;
  private final MoveListener fun;

  public MoveInGroupPlan(ModulatorChain chain, Modulator generator, Collection mods, int dx,
                         int dy, MoveListener fun) {
    this.chain = chain;
    this.generator = generator;
    this.mods = mods;
    this.dx = dx;
    this.dy = dy;
    this.fun = fun;
  }

  @Override public void execute() {
    // The edit is recorded before the move is made, and both calls get the same generator,
    // modulators and offset.
    chain.pushMoveEdit(generator, mods, dx, dy);
    chain.moveModulators(generator, mods, dx, dy, fun);
  }
}
