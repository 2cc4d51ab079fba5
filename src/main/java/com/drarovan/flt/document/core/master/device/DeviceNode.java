package com.drarovan.flt.document.core.master.device;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A device in the device tree. It knows its parent and keeps the modulation links that it holds,
 * by modulator.
 */
public class DeviceNode {

  /** The targets that each modulator modulates, as far as this device keeps them. */
  protected final Map<Modulator, List<Object>> modulations = new HashMap<>();

  private final DeviceNode parent;
  private DeviceChainListener chainListener;

  public DeviceNode(DeviceNode parent) {
    this.parent = parent;
  }

  /** The nearest ancestor that is a {@code type}, starting at the parent, or null. */
  public Object findAncestor(Class type) {
    for (DeviceNode node = parent; node != null; node = node.parent) {
      if (type.isInstance(node)) {
        return node;
      }
    }
    return null;
  }

  /** Drops the device's references to a deleted modulator. */
  public void detachModulator(Modulator mod) {
    modulations.remove(mod);
  }

  /** The listener told when the indexes of the device's modulators change, or null. */
  public Object getChainListener() {
    return chainListener;
  }

  public void setChainListener(DeviceChainListener chainListener) {
    this.chainListener = chainListener;
  }
}
