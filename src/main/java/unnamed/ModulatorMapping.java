package unnamed;

import com.drarovan.flt.document.core.master.device.Modulator;

/** Relates each modulator of a move to the modulator it resulted in. */
public interface ModulatorMapping {

  Modulator map(Modulator original);
}
