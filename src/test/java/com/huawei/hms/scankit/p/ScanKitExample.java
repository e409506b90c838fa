package com.huawei.hms.scankit.p;

/** Draws a black square outline on a 100x100 white bit image and prints the corners af finds. */
public final class ScanKitExample {
  public static void main(String[] args) throws e {
    aj image = new aj(100, 100);
    for (int i = 30; i <= 70; i++) {
      image.set(i, 30);
      image.set(i, 70);
      image.set(30, i);
      image.set(70, i);
    }
    for (aa corner : new af(image).a()) {
      System.out.println(corner);
    }
  }
}
