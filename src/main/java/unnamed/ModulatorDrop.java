package unnamed;

import com.drarovan.flt.document.core.master.device.Modulator;

import java.util.Collection;

/** Dragged modulators that belong to no chain. */
public interface ModulatorDrop {

  Collection<Modulator> getModulators();
}
