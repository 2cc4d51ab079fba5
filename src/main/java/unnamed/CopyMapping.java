package unnamed;

import com.drarovan.flt.document.core.master.device.Modulator;

import java.util.Map;

/** The mapping of a copy: every original results in its copy. */
public class CopyMapping implements ModulatorMapping {

  private final Map<Modulator, Modulator> copies;

  public CopyMapping(Map<Modulator, Modulator> originalToCopy) {
    copies = originalToCopy;
  }

  @Override public Modulator map(Modulator original) {
    return copies.get(original);
  }
}
