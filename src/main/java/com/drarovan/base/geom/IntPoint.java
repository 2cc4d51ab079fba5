/*
 * Holds an integer x and y pair that callers read and overwrite in place.
 */
package com.drarovan.base.geom;

/** A mutable point with integer coordinates. */
public class IntPoint {

  private int x;
  private int y;

  public IntPoint(int x, int y) {
    set(x, y);
  }

  public int getX() {
    return x;
  }

  public int getY() {
    return y;
  }

  /**
   * Replaces both coordinates at once; the constructor also sets its starting values through this
   * method.
   */
  public void set(int x, int y) {
    this.x = x;
    this.y = y;
  }
}
