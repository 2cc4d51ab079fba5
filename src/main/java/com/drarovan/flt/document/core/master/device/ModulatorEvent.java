/*
 * Bundles a chain, an event type, a group id, a target and a payload into one immutable value that
 * serves both as a document event and as an operation.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.DocumentEvent;
import unnamed.Operation;

/** An event about the modulators of a chain; it is also the chain's active operation. */
public class ModulatorEvent implements DocumentEvent, Operation {

  private final ModulatorChain chain;
  private final int eventType;
  private final int groupId;
  private final Object target;
  private final Object payload;

  private ModulatorEvent(ModulatorChain chain, int eventType, int groupId, Object target,
                         Object payload) {
    this.chain = chain;
    this.eventType = eventType;
    this.groupId = groupId;
    this.target = target;
    this.payload = payload;
  }

  /**
   * The constructor is private, so this is the only way to build an event; each argument is stored
   * as given, with no checks.
   */
  public static ModulatorEvent create(ModulatorChain chain, int eventType, int groupId,
                                      Object target, Object payload) {
    return new ModulatorEvent(chain, eventType, groupId, target, payload);
  }
}
