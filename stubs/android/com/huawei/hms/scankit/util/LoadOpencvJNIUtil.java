// Plain stand-in written for this project for the scan kit's native rotation helper. Both calls turn
// a grey image (one byte a pixel) by the angle in degrees, counter-clockwise on screen, about its
// centre into a frame of the given size with the same centre; nearest pixel, 0 outside the source.
package com.huawei.hms.scankit.util;

public final class LoadOpencvJNIUtil {
  private LoadOpencvJNIUtil() {
  }

  public static byte[] imageRotateLiteSo(byte[] src, int srcHeight, int srcWidth, int dstHeight,
      int dstWidth, float degree) {
    return rotate(src, srcHeight, srcWidth, dstHeight, dstWidth, degree);
  }

  public static byte[] opencvRotate(byte[] src, int srcHeight, int srcWidth, int dstHeight,
      int dstWidth, float degree) {
    return rotate(src, srcHeight, srcWidth, dstHeight, dstWidth, degree);
  }

  private static byte[] rotate(byte[] src, int srcHeight, int srcWidth, int dstHeight, int dstWidth,
      float degree) {
    double t = Math.toRadians(degree);
    double cos = Math.cos(t);
    double sin = Math.sin(t);
    byte[] dst = new byte[dstWidth * dstHeight];
    for (int y = 0; y < dstHeight; y++) {
      for (int x = 0; x < dstWidth; x++) {
        // pixel centres, taken relative to each frame's centre
        double dx = x + 0.5 - dstWidth / 2.0;
        double dy = y + 0.5 - dstHeight / 2.0;
        int sx = (int) Math.floor(dx * cos - dy * sin + srcWidth / 2.0);
        int sy = (int) Math.floor(dx * sin + dy * cos + srcHeight / 2.0);
        if (sx >= 0 && sy >= 0 && sx < srcWidth && sy < srcHeight) {
          dst[y * dstWidth + x] = src[sy * srcWidth + sx];
        }
      }
    }
    return dst;
  }
}
