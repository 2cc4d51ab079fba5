package unnamed;

import com.drarovan.flt.document.core.master.device.Modulator;
import com.drarovan.flt.document.core.master.device.ModulatorChain;

/** The move listeners that chains use. */
public final class MoveListeners {

  private MoveListeners() {}

  /** The chain's default listener: it updates each modulator that a move results in. */
  public static MoveListener forChain(ModulatorChain chain) {
    return (target, generator, mods, map) -> {
      for (Modulator mod : mods) {
        map.map(mod).update();
      }
    };
  }
}
