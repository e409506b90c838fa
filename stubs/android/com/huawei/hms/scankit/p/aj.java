// Plain stand-in written for this project for the scan kit's bit matrix aj, as af and av read it:
// a(x, y) is true for a black point, c() is the width, d() the height. The constructor and set()
// are what tests and the example use to draw an image.
package com.huawei.hms.scankit.p;

public final class aj {
  private final int width;
  private final int height;
  private final boolean[] bits;

  public aj(int width, int height) {
    this.width = width;
    this.height = height;
    this.bits = new boolean[width * height];
  }

  public boolean a(int x, int y) {
    if (x < 0 || y < 0 || x >= width || y >= height) {
      throw new IndexOutOfBoundsException("(" + x + ", " + y + ") outside " + width + "x" + height);
    }
    return bits[y * width + x];
  }

  // marks (x, y) black
  public void set(int x, int y) {
    a(x, y);
    bits[y * width + x] = true;
  }

  public int c() {
    return width;
  }

  public int d() {
    return height;
  }
}
