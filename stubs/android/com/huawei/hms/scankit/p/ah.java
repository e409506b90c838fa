// Plain stand-in written for this project for the scan kit's image ah, as av uses it: a() width,
// b() height, d() its binarizer, a(left, top, width, height) a crop.
package com.huawei.hms.scankit.p;

public final class ah {
  private final al binarizer;

  public ah(al binarizer) {
    this.binarizer = binarizer;
  }

  public int a() {
    return binarizer.a().width;
  }

  public int b() {
    return binarizer.a().height;
  }

  public al d() {
    return binarizer;
  }

  public ah a(int left, int top, int width, int height) {
    u s = binarizer.a();
    return new ah(new al(new u(s.data, s.dataWidth, s.dataHeight, s.left + left, s.top + top,
        width, height, s.reverse)));
  }
}
