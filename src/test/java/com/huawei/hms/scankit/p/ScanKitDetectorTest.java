/*
 * Pins the results of two scan-kit classes on hand-drawn inputs: af on a rectangle outline, and av
 * on a grey image holding a dark bar with one marker pixel. Inputs are built from plain
 * coordinates so every expected value can be checked by hand. The av tests also expect exception
 * type e, with one exact message.
 */
package com.huawei.hms.scankit.p;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ScanKitDetectorTest {

  // black outline of the box x 30..70, y 40..60 on a white 100x100 bit image
  private static aj drawnRectangle() {
    // Points are set along x at y 40 and y 60, then along y at x 30 and x 70; corner points are
    // set twice.
    aj image = new aj(100, 100);
    for (int x = 30; x <= 70; x++) {
      image.set(x, 40);
      image.set(x, 60);
    }
    for (int y = 40; y <= 60; y++) {
      image.set(30, y);
      image.set(70, y);
    }
    return image;
  }

  @Test
  public void afFindsCornersOfDrawnRectangle() throws e {
    aa[] corners = new af(drawnRectangle()).a();
    // top-left, bottom-left, top-right, bottom-right, each one pixel inside the outline's corner
    float[][] expected = {{31, 41}, {31, 59}, {69, 41}, {69, 59}};
    assertEquals(4, corners.length);
    for (int i = 0; i < 4; i++) {
      // A delta of 0 demands exactly these coordinates, in this order.
      assertArrayEquals(expected[i], new float[] {corners[i].a(), corners[i].b()}, 0.0F);
    }
  }

  @Test(expected = e.class)
  public void afThrowsWhenStartSquareLiesOutside() throws e {
    // With these arguments the constructor is expected to throw e.
    new af(drawnRectangle(), 10, 2, 50);
  }

  @Test
  public void avCropsRotatesAndMapsPointBack() throws e {
    // grey 200x200 image, light background, a dark upright bar x 60..109, y 40..139
    byte[] grey = new byte[200 * 200];
    Arrays.fill(grey, (byte) 200);
    for (int y = 40; y < 140; y++) {
      for (int x = 60; x < 110; x++) {
        // The index y * 200 + x is row-major, so the bar is 50 pixels wide and 100 tall.
        grey[y * 200 + x] = 30;
      }
    }
    // The value 100 differs from both the background 200 and the bar 30, so in the crop the marker
    // is the only pixel with that value.
    grey[50 * 200 + 70] = 100; // marker at (70, 50)
    ah source = new ah(new al(new u(grey, 200, 200, 0, 0, 200, 200, false)));

    List<au> regions = av.a(false, source, 0, false);
    assertEquals(1, regions.size());
    au found = regions.get(0);
    // same box, turned by 90 degrees so the long side lies horizontally
    au region = new au(found.e(), found.f(), found.c(), found.d(), 50, 100, 90, 6);
    assertTrue(av.a(false, source, region));

    ah crop = av.a();
    // The test expects 100 and 50, the bar's two side lengths in swapped order after the turn.
    assertEquals(100, crop.a());
    assertEquals(50, crop.b());
    byte[] pixels = crop.d().a().a();
    int at = -1;
    for (int p = 0; p < pixels.length; p++) {
      if (pixels[p] == 100) {
        at = p;
      }
    }
    assertTrue("marker kept in the rotated crop", at >= 0);
    // The crop's pixels are read as rows of 100, so the index splits into x = at % 100 and y = at
    // / 100; av.a with factor 1.0 must map that point back to within one pixel of (70, 50).
    aa[] point = {new aa(at % 100, at / 100)};
    av.a(point, 1.0F);
    assertEquals(70, point[0].a(), 1.0F);
    assertEquals(50, point[0].b(), 1.0F);
  }

  @Test
  public void avThrowsOnEmptyCrop() {
    ah source = new ah(new al(new u(new byte[100 * 100], 100, 100, 0, 0, 100, 100, false)));
    try {
      // The exact message text is pinned, so changing it in av breaks this test.
      av.a(false, source, new au(500, 50, 40, 20, 40, 20, 0, 0));
      fail("expected e");
    } catch (e expected) {
      assertEquals("crop_w <= 0 || crop_h <= 0", expected.getMessage());
    }
  }
}
