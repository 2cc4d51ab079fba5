package unnamed;

/** A kind of slot grid: its cells fill column by column, each column with a fixed row count. */
public enum SlotKind {
  MODULATOR(3);

  private final int rowCount;

  SlotKind(int rowCount) {
    this.rowCount = rowCount;
  }

  public int getRowCount() {
    return rowCount;
  }
}
