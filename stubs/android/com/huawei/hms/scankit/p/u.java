// Plain stand-in written for this project for the scan kit's luminance source u: a window of a grey
// image, one byte a pixel, row by row. a() gives the window's bytes, mirrored left to right when
// reverse is set.
package com.huawei.hms.scankit.p;

public final class u {
  final byte[] data;
  final int dataWidth;
  final int dataHeight;
  final int left;
  final int top;
  final int width;
  final int height;
  final boolean reverse;

  public u(byte[] data, int dataWidth, int dataHeight, int left, int top, int width, int height,
      boolean reverse) {
    if (left < 0 || top < 0 || width <= 0 || height <= 0
        || left + width > dataWidth || top + height > dataHeight || data.length < dataWidth * dataHeight) {
      throw new IllegalArgumentException("window does not fit the image");
    }
    this.data = data;
    this.dataWidth = dataWidth;
    this.dataHeight = dataHeight;
    this.left = left;
    this.top = top;
    this.width = width;
    this.height = height;
    this.reverse = reverse;
  }

  public byte[] a() {
    byte[] out = new byte[width * height];
    for (int y = 0; y < height; y++) {
      int row = (top + y) * dataWidth + left;
      for (int x = 0; x < width; x++) {
        out[y * width + x] = data[row + (reverse ? width - 1 - x : x)];
      }
    }
    return out;
  }
}
