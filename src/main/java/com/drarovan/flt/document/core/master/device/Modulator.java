package com.drarovan.flt.document.core.master.device;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.flt.document.core.iface.PresetItem;

import java.io.Serializable;
import java.util.function.Consumer;

import unnamed.ModulatorController;
import unnamed.Preset;
import unnamed.PresetContext;

/**
 * A modulator on a cell of a device's modulator grid. Its chain and controller are not
 * serialised: the chain that reads it becomes its owner again.
 */
public abstract class Modulator implements PresetItem, Serializable {

  private int x;
  private int y;
  private transient ModulatorChain chain;
  private transient ModulatorController controller;

  /** The grid column. */
  public int getX() {
    return x;
  }

  /** The grid row. */
  public int getY() {
    return y;
  }

  public void setX(int x) {
    this.x = x;
  }

  public void setY(int y) {
    this.y = y;
  }

  /** The owning chain, or null when the modulator is detached or deleted. */
  public ModulatorChain getChain() {
    return chain;
  }

  /** Sets the first owner of a fresh modulator or copy. */
  public void initOwner(ModulatorChain owner) {
    assert chain == null;
    chain = owner;
  }

  /** Moves the modulator to another owner. */
  public void setOwner(ModulatorChain owner) {
    chain = owner;
  }

  /** Passes this modulator to {@code action}. */
  public void visit(Consumer<? super Modulator> action) {
    action.accept(this);
  }

  /** Takes the state stored in {@code preset}. */
  public abstract void applyPreset(Preset preset, PresetContext context)
      throws InvalidDocumentException;

  /** Marks the modulator dead after its deletion: it no longer has an owner. */
  public void invalidate() {
    chain = null;
  }

  /** Refreshes what derives from the modulator's state: its controller, if any. */
  public void update() {
    if (controller != null) {
      controller.refresh();
    }
  }

  /** An unowned copy with the same cell and state. */
  public abstract Modulator duplicate();

  /** The controller that follows this modulator, or null. */
  public ModulatorController getController() {
    return controller;
  }

  public void setController(ModulatorController controller) {
    this.controller = controller;
  }
}
