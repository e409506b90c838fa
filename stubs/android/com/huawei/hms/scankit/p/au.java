// Plain stand-in written for this project for the scan kit's detected region au, holding what av
// reads: e(), f() centre; c(), d() width and height of the axis-aligned box; g(), h() the sides along
// the region's own angle; i() that angle in degrees; j() the detector's angle class (x15 degrees).
package com.huawei.hms.scankit.p;

public final class au {
  private final float centreX;
  private final float centreY;
  private final float width;
  private final float height;
  private final float sideA;
  private final float sideB;
  private final float angle;
  private final float angleClass;

  public au(float centreX, float centreY, float width, float height, float sideA, float sideB,
      float angle, float angleClass) {
    this.centreX = centreX;
    this.centreY = centreY;
    this.width = width;
    this.height = height;
    this.sideA = sideA;
    this.sideB = sideB;
    this.angle = angle;
    this.angleClass = angleClass;
  }

  public float c() {
    return width;
  }

  public float d() {
    return height;
  }

  public float e() {
    return centreX;
  }

  public float f() {
    return centreY;
  }

  public float g() {
    return sideA;
  }

  public float h() {
    return sideB;
  }

  public float i() {
    return angle;
  }

  public float j() {
    return angleClass;
  }
}
