package com.drarovan.flt.document.core.master.device;

import java.util.Collection;

/** Questions about a selection of modulators. */
public final class ModulatorSelection {

  private ModulatorSelection() {}

  /** The chain that owns every modulator, or null when one is detached or two chains mix. */
  public static ModulatorChain getChain(Collection<Modulator> mods) {
    ModulatorChain chain = null;
    for (Modulator mod : mods) {
      if (mod.getChain() == null || chain != null && mod.getChain() != chain) {
        return null;
      }
      chain = mod.getChain();
    }
    return chain;
  }

  public static int minX(Collection<Modulator> mods) {
    return mods.stream().mapToInt(Modulator::getX).min().getAsInt();
  }

  public static int maxX(Collection<Modulator> mods) {
    return mods.stream().mapToInt(Modulator::getX).max().getAsInt();
  }

  public static int minY(Collection<Modulator> mods) {
    return mods.stream().mapToInt(Modulator::getY).min().getAsInt();
  }

  public static int maxY(Collection<Modulator> mods) {
    return mods.stream().mapToInt(Modulator::getY).max().getAsInt();
  }
}
