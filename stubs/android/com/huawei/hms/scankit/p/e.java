// Plain stand-in written for this project for the scan kit's "not found" exception e, thrown by af and av.
package com.huawei.hms.scankit.p;

public final class e extends Exception {
  private static final long serialVersionUID = 1L;

  private e(String message) {
    super(message);
  }

  public static e a() {
    return new e("not found");
  }

  public static e a(String message) {
    return new e(message);
  }
}
