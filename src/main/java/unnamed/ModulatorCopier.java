package unnamed;

import com.drarovan.flt.document.core.master.device.Modulator;
import com.drarovan.flt.document.core.master.device.ModulatorChain;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Copies modulators for a target chain. {@link #finish} gives the copies the modulation links of
 * their originals; a link to another copied modulator then points at its copy.
 */
public class ModulatorCopier {

  private final ModulatorChain target;
  private final boolean withModulations;
  private final Map<Modulator, Modulator> copies = new LinkedHashMap<>();

  public ModulatorCopier(ModulatorChain target, boolean withModulations) {
    this.target = target;
    this.withModulations = withModulations;
  }

  /** An unowned copy of {@code mod}. */
  public Modulator copy(Modulator mod) {
    Modulator copy = mod.duplicate();
    copies.put(mod, copy);
    return copy;
  }

  public void finish() {
    if (!withModulations) {
      return;
    }
    ModulationManager manager = target.getModulationManager();
    copies.forEach((original, copy) -> {
      ModulationManager source = original.getChain().getModulationManager();
      if (source == null) {
        return;
      }
      for (Object link : source.getModulations(original)) {
        Object copiedLink = copies.get(link);
        manager.getModulations(copy).add(copiedLink != null ? copiedLink : link);
      }
    });
  }
}
