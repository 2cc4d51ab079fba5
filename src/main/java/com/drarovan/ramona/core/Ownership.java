package com.drarovan.ramona.core;

import com.drarovan.flt.document.core.master.device.Modulator;

import java.util.Collection;

/** Questions about who owns the objects of a selection. */
public final class Ownership {

  private Ownership() {}

  /** True when no modulator of the collection has an owning chain. */
  public static boolean areDetached(Collection<Modulator> items) {
    for (Modulator item : items) {
      if (item.getChain() != null) {
        return false;
      }
    }
    return true;
  }
}
