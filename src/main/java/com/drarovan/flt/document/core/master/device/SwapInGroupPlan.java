/*
 * Holds a chain, a generator modulator, the modulators to swap, an offset and a listener, and on
 * execute records a swap edit on the chain and then performs the swap.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.Collection;

import unnamed.EditPlan;
import unnamed.MoveListener;

/** Plans a swap of modulators with the ones at an offset inside their chain. */
public class SwapInGroupPlan implements EditPlan {

  private final ModulatorChain chain;
  private final Modulator generator;
  private final Collection mods;
  private final int dx;
  private final int dy;
  private final MoveListener fun;

  public SwapInGroupPlan(ModulatorChain chain, Modulator generator, Collection mods, int dx,
                         int dy, MoveListener fun) {
    this.chain = chain;
    this.generator = generator;
    this.mods = mods;
    this.dx = dx;
    this.dy = dy;
    this.fun = fun;
  }

  @Override public void execute() {
    // The edit is recorded before the swap is made, and both calls get the same generator,
    // modulators and offset.
    chain.pushSwapEdit(generator, mods, dx, dy);
    chain.swapModulators(generator, mods, dx, dy, fun);
  }
}
