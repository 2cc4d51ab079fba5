package com.drarovan.ramona.core;

/** The outcome of a user action, which a handler may cancel. */
public class ActionResult {

  private boolean cancelled;

  public void cancel() {
    cancelled = true;
  }

  public boolean isCancelled() {
    return cancelled;
  }
}
