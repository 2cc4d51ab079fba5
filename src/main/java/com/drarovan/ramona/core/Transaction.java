package com.drarovan.ramona.core;

/**
 * A named undoable change: {@link #begin} opens it on its owner, the changes are made, and
 * {@link #commit} closes it and records it.
 */
public abstract class Transaction {

  private Object owner;
  private String label;

  /** Opens the transaction; false when it is already open, and then nothing is to be done. */
  public boolean begin(Object owner, String label) {
    if (this.owner != null) {
      return false;
    }
    this.owner = owner;
    this.label = label;
    return true;
  }

  /** Closes the transaction and records it. */
  public void commit() {
    assert owner != null;
    owner = null;
    record();
  }

  /** The name the transaction was opened with. */
  public String getLabel() {
    return label;
  }

  /** Stores the committed transaction where it can be undone. */
  protected abstract void record();
}
