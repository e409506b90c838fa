// Plain stand-in written for this project for the scan kit's math helper r (rounding, distance), used by af.
package com.huawei.hms.scankit.p;

public final class r {
  private r() {
  }

  // nearest integer
  public static int a(float value) {
    return Math.round(value);
  }

  // distance between (x1, y1) and (x2, y2)
  public static float a(float x1, float y1, float x2, float y2) {
    return (float) Math.hypot(x2 - x1, y2 - y1);
  }
}
