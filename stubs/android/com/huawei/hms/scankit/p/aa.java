// Plain stand-in written for this project for the scan kit's point class aa (x, y), used by af and av.
package com.huawei.hms.scankit.p;

public class aa {
  private final float x;
  private final float y;

  public aa(float x, float y) {
    this.x = x;
    this.y = y;
  }

  public final float a() {
    return x;
  }

  public final float b() {
    return y;
  }

  @Override
  public String toString() {
    return "(" + x + ", " + y + ")";
  }
}
