package unnamed;

import com.drarovan.flt.document.core.master.device.Modulator;

/** The mapping of a move: every modulator results in itself. */
public final class IdentityMapping implements ModulatorMapping {

  public static final IdentityMapping INSTANCE = new IdentityMapping();

  private IdentityMapping() {}

  @Override public Modulator map(Modulator original) {
    return original;
  }
}
