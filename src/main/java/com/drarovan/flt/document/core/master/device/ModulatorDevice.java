package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.DocumentContext;

import java.util.ArrayList;
import java.util.List;

import unnamed.ModulationManager;

/**
 * A device with a modulator chain. It is the chain's parent device and its modulation manager:
 * it keeps the modulation links of its modulators.
 */
public class ModulatorDevice extends DeviceNode implements ModulationManager {

  private final ModulatorChain chain = new BasicModulatorChain(this);

  /** A device below {@code parent} (or at the top when null), with its chain attached. */
  public ModulatorDevice(DeviceNode parent, DocumentContext document) {
    super(parent);
    chain.onChainAttached(document);
  }

  public ModulatorChain getModulatorChain() {
    return chain;
  }

  @Override public List<Object> getModulations(Modulator mod) {
    return modulations.computeIfAbsent(mod, key -> new ArrayList<>());
  }

  @Override public void releaseModulator(Modulator mod) {
    modulations.remove(mod);
  }
}
