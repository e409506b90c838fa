// Plain stand-in written for this project for the scan kit's result z, as av uses it: f() the corner
// points held, h() clears them, a(points) adds points.
package com.huawei.hms.scankit.p;

import java.util.Arrays;

public final class z {
  private aa[] points;

  public z(aa[] points) {
    this.points = points == null ? new aa[0] : points.clone();
  }

  public aa[] f() {
    return points;
  }

  public void h() {
    points = new aa[0];
  }

  public void a(aa[] more) {
    if (more == null || more.length == 0) {
      return;
    }
    aa[] all = Arrays.copyOf(points, points.length + more.length);
    System.arraycopy(more, 0, all, points.length, more.length);
    points = all;
  }
}
