package unnamed;

import com.drarovan.flt.document.core.master.device.Modulator;
import com.drarovan.flt.document.core.master.device.ModulatorChain;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the modulation links of modulators that move to another chain: it takes them from the
 * source's manager before the move and gives them to the target's manager after it.
 */
public class ModulationPreserver {

  private final ModulatorChain target;
  private final Map<Modulator, List<Object>> links = new LinkedHashMap<>();

  public ModulationPreserver(ModulatorChain target, Collection<Modulator> mods) {
    this.target = target;
    for (Modulator mod : mods) {
      ModulationManager source = mod.getChain().getModulationManager();
      if (source == null) {
        continue;
      }
      links.put(mod, new ArrayList<>(source.getModulations(mod)));
      source.releaseModulator(mod);
    }
  }

  public void restore() {
    ModulationManager manager = target.getModulationManager();
    links.forEach((mod, targets) -> manager.getModulations(mod).addAll(targets));
  }
}
