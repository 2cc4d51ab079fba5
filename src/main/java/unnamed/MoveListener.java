package unnamed;

import com.drarovan.flt.document.core.master.device.Modulator;
import com.drarovan.flt.document.core.master.device.ModulatorChain;

import java.util.Collection;

/** Told after a chain has placed moved, swapped or copied modulators. */
public interface MoveListener {

  void modulatorsMoved(ModulatorChain chain,
                       Modulator generator,
                       Collection<Modulator> mods,
                       ModulatorMapping map);
}
