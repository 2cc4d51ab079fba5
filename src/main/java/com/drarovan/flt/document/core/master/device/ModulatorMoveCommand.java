package com.drarovan.flt.document.core.master.device;

/** A command that moves one modulator to a cell when the chain applies it. */
public class ModulatorMoveCommand {

  private final Modulator modulator;
  private final int x;
  private final int y;

  private ModulatorMoveCommand(Modulator modulator, int x, int y) {
    this.modulator = modulator;
    this.x = x;
    this.y = y;
  }

  public static ModulatorMoveCommand create(Modulator modulator, int x, int y) {
    return new ModulatorMoveCommand(modulator, x, y);
  }

  void apply() {
    modulator.setX(x);
    modulator.setY(y);
  }
}
