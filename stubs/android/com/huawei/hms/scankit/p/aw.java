// Plain stand-in written for this project for the scan kit's region detector aw (the real one is a
// native learned detector). It reports at most one region: the box around all dark pixels (grey
// value below 128), upright, angle 0 and angle class 0. The mode, type and check flags are ignored.
package com.huawei.hms.scankit.p;

import java.util.ArrayList;
import java.util.List;

public final class aw {
  public List<au> a = new ArrayList<>();

  public void a(boolean lightWeight, byte[] image, int height, int width, int type,
      boolean checkRegion) {
    a = new ArrayList<>();
    int minX = width;
    int minY = height;
    int maxX = -1;
    int maxY = -1;
    for (int y = 0; y < height; y++) {
      for (int x = 0; x < width; x++) {
        if ((image[y * width + x] & 0xFF) < 128) {
          minX = Math.min(minX, x);
          maxX = Math.max(maxX, x);
          minY = Math.min(minY, y);
          maxY = Math.max(maxY, y);
        }
      }
    }
    if (maxX < 0) {
      return;
    }
    float w = maxX - minX + 1;
    float h = maxY - minY + 1;
    a.add(new au(minX + w / 2, minY + h / 2, w, h, w, h, 0.0F, 0.0F));
  }
}
