package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.Transaction;

import java.util.ArrayList;
import java.util.List;

import unnamed.UndoEdit;

/** The deletion of modulators from a chain: one transaction, recorded in the chain's undo list. */
public class DeleteModulatorsEdit extends Transaction implements UndoEdit {

  private final ModulatorChain chain;
  private final List modulators;

  public DeleteModulatorsEdit(ModulatorChain chain, List mods) {
    this.chain = chain;
    this.modulators = new ArrayList(mods);
  }

  @Override protected void record() {
    chain.getEditContext().push(this);
  }
}
