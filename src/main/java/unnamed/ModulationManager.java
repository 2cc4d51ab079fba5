package unnamed;

import com.drarovan.flt.document.core.master.device.Modulator;

import java.util.List;

/** Keeps the modulation links of the modulators below it: the targets each one modulates. */
public interface ModulationManager {

  /** The live list of the targets that {@code mod} modulates. */
  List<Object> getModulations(Modulator mod);

  /** Drops the modulation links of a deleted modulator. */
  void releaseModulator(Modulator mod);
}
