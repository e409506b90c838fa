// Plain stand-in written for this project for the scan kit's binarizer al. af and av only use it to
// reach its luminance source through a(), so binarisation itself is left out.
package com.huawei.hms.scankit.p;

public final class al {
  private final u source;

  public al(u source) {
    this.source = source;
  }

  public u a() {
    return source;
  }
}
