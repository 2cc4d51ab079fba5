package com.drarovan.flt.document.core.master.device;

/**
 * A holder that, while set on a chain, receives the chain's index-based insert and remove reports
 * in place of its local handlers, and keeps them pending until {@link #flush}.
 */
public interface ModulatorHolder {

  boolean isBusy();

  void release();

  /** Pushes the pending changes to the stored list. */
  void flush();

  void activate();

  void deactivate();

  boolean isActive();

  /** True when the holder's view agrees with the chain. */
  boolean isConsistent();

  void modulatorInserted(Modulator mod, int index);

  void modulatorRemoved(Modulator mod, int index);
}
