/*
 * Holds in static fields the state that links one region to a straightened crop of it. The list
 * method runs aw.a on the frame's bytes and returns the list it fills, clearing the mapping state
 * when that list is empty. The per-region method crops the region's box from the source and
 * rotates the crop natively by an angle chosen from the region's values. It then cuts the box back
 * out of the middle of the rotated image for a() to return and records the offsets and angle.
 * a(aa[], float) later uses these to carry points from that result back to source coordinates.
 * Each crop call overwrites the previous state, so mapping follows the latest crop.
 */
package com.huawei.hms.scankit.p;

import com.huawei.hms.scankit.util.LoadOpencvJNIUtil;

import java.util.List;

public class av
{
  // rotation parameters: center x, center y, x offset, y offset, angle in radians
  private static float[] b;
  private static aw a;
  // crop of the source image
  private static ah c;
  // crop of the rotated image
  private static ah d;
  private static float longSide;
  private static float shortSide;
  // crop width and height in the source image
  private static int cropWidth;
  private static int cropHeight;
  // crop left and top in the source image
  private static int i;
  private static int j;
  // crop left and top in the rotated image
  private static int k;
  private static int l;
  private static float m;
  private static boolean n;

  public static List<au> a(boolean lightWeight, ah t, int type, boolean checkRegion)
          throws e
  {
    int width = t.a();

    int height = t.b();
    byte[] imageData = t.d().a().a();
    b = new float[5];
    a = new aw();
    // Height is passed before width here.
    a.a(lightWeight, imageData, height, width, type, checkRegion);
    List<au> regions = a.a;
    // With no regions, b becomes null, so point mapping falls back to scaling plus the k, l
    // offsets, which are reset to 0 as well.
    if (regions.size() == 0)
    {
      b = null;
      longSide = 0.0F;
      shortSide = 0.0F;
      cropWidth = 0;
      cropHeight = 0;

      i = 0;

      j = 0;

      k = 0;

      l = 0;
    }
    return regions;
  }

  public static boolean a(boolean lightWeight, ah imageSource, au region)
          throws e
  {
    int width = imageSource.a();
    int height = imageSource.b();
    // Used as center x, center y, width and height: the crop's left is box[0] - box[2] / 2.
    float[] box = { region.e(), region.f(), region.c(), region.d() };
    longSide = Math.max(region.g(), region.h());
    shortSide = Math.min(region.g(), region.h());
    float rotationDegree;
    if (lightWeight)
    {
      // Light mode maps j() in 15-degree steps to the middle of each step, so j() 2 gives 37.5;
      // j() values 0 and 11 give no rotation.
      rotationDegree = region.j() * 15.0F + 7.5F;
      if ((region.j() == 11.0F) || (region.j() == 0.0F)) {
        rotationDegree = 0.0F;
      }
    }
    else
    {
      rotationDegree = region.i();
      // Full mode starts from i(). For example, j() 2 (30 degrees) and i() 100 differ by 70, which
      // lies inside 45..135, so the angle becomes 190.
      if ((region.j() == -3.0F) && (region.g() < region.h())) {
        rotationDegree += 90.0F;
      }
      if (rotationDegree < 0.0F) {
        rotationDegree += 180.0F;
      }
      if (region.j() >= -2.0F) {
        float angleDiff = Math.abs(region.j() * 15.0F - rotationDegree);
        if ((angleDiff < 135.0F) && (angleDiff > 45.0F)) {
          rotationDegree += 90.0F;
        }
      }
    }
    // m is the larger box side, returned by d().
    m = Math.max(box[2], box[3]);

    // Left and top clamp at 0, and width and height clamp to what remains of the image; an empty
    // crop throws.
    i = (int)Math.max(box[0] - box[2] * 0.5D, 0.0D);

    j = (int)Math.max(box[1] - box[3] * 0.5D, 0.0D);

    cropWidth = Math.min(width - i, (int)box[2]);

    cropHeight = Math.min(height - j, (int)box[3]);
    if ((cropWidth <= 0) || (cropHeight <= 0)) {
      throw e.a("crop_w <= 0 || crop_h <= 0");
    }
    c = imageSource.a(i, j, cropWidth, cropHeight);
    float rotationRadians = (float)Math.toRadians(rotationDegree);

    // bounding box of the rotated crop
    int rotatedWidth = (int)(cropHeight * Math.abs(Math.sin(rotationRadians)) + cropWidth * Math.abs(Math.cos(rotationRadians)));


    int rotatedHeight = (int)(cropWidth * Math.abs(Math.sin(rotationRadians)) + cropHeight * Math.abs(Math.cos(rotationRadians)));

    // For a 100x40 crop at 30 degrees the bounding box is 106 by 84, so b becomes {53, 42, 3, 22}:
    // the rotated center and the padding added on each side.
    b[0] = (rotatedWidth * 0.5F);
    b[1] = (rotatedHeight * 0.5F);
    b[2] = ((rotatedWidth - cropWidth) * 0.5F);
    b[3] = ((rotatedHeight - cropHeight) * 0.5F);
    b[4] = rotationRadians;

    byte[] rotatedPixels;
    if (lightWeight) {
      // Both native routines take heights before widths and the angle in degrees.
      rotatedPixels = LoadOpencvJNIUtil.imageRotateLiteSo(c.d().a().a(), cropHeight, cropWidth, rotatedHeight, rotatedWidth, rotationDegree);
    } else {
      rotatedPixels = LoadOpencvJNIUtil.opencvRotate(c.d().a().a(), cropHeight, cropWidth, rotatedHeight, rotatedWidth, rotationDegree);
    }
    u rotatedBuffer = new u(rotatedPixels, rotatedWidth, rotatedHeight, 0, 0, rotatedWidth, rotatedHeight, false);

    al rotatedSource = new al(rotatedBuffer);
    ah rotatedFrame = new ah(rotatedSource);

    float cropLongSide = Math.max(box[2], box[3]);
    float cropShortSide = Math.min(box[2], box[3]);

    // Recenters a box-sized window in the rotated image with the long side across. For a 100x40
    // box in the example above, k = 3, l = 22 and the window is 100 by 40.
    k = (int)Math.max(rotatedWidth * 0.5D - cropLongSide * 0.5D, 0.0D);

    l = (int)Math.max(rotatedHeight * 0.5D - cropShortSide * 0.5D, 0.0D);

    rotatedWidth = Math.min(rotatedWidth - k, (int)cropLongSide);
    rotatedHeight = Math.min(rotatedHeight - l, (int)cropShortSide);
    d = rotatedFrame.a(k, l, rotatedWidth, rotatedHeight);
    return true;
  }

  public static void a(aj matrix, z clipped, float scale)
  {
    aa[] corners = clipped.f();

    float x11 = corners[0].a();
    float x12 = corners[1].a();

    float y11 = corners[0].b();
    // After this x11 is the larger x and x12 the smaller; x11 and y11 are then clamped to the last
    // column and row.
    if (!(x11 > x12))
    {
      x12 = x11;
      x11 = corners[1].a();
    }
    if (x11 > matrix.c() - 1) {
      x11 = matrix.c() - 1;
    }
    if (y11 > matrix.d() - 1) {
      y11 = matrix.d() - 1;
    }
    int start = (int)x12;
    int x2 = (int)x11 - 1;
    int sum = 0;
    int standWidth = 0;

    int chkLine = matrix.d();
    int[] rowTransitions = new int[chkLine];
    int top;
    int bottom;
    try
    {
      // transitions along the reference row
      int y1 = (int)y11;
      // standWidth counts changes of matrix.a between neighbours along row y11 from start up to
      // x2.
      for (int x1 = start; x1 < x2; )
      {
        boolean current = matrix.a(x1, y1);
        x1++;
        if (matrix.a(x1, y1) ^ current) {
          standWidth++;
        }
      }

      // transitions of every row, kept only when close to the reference row
      float tolerance = 0.5F;
      int maxCount = 0;
      for (int startWi = 0; startWi < chkLine; startWi++)
      {
        for (int startK = start; startK < x2; )
        {
          boolean current = matrix.a(startK, startWi);
          startK++;
          if (current ^ matrix.a(startK, startWi)) {
            sum++;
          }
        }
        // Rows far from the reference count are zeroed: with standWidth 20, only rows with 10 to
        // 30 changes keep their count.
        if (sum > standWidth * (tolerance + 1.0D))
        {
          sum = 0;
        }
        else if (sum < standWidth * (1.0D - tolerance))
        {
          sum = 0;
        }
        rowTransitions[startWi] = sum;
        if (rowTransitions[startWi] > maxCount) {
          maxCount = rowTransitions[startWi];
        }
        sum = 0;
      }
      if (maxCount > 0)
      {
        float[] fraction = new float[chkLine];
        for (int trunc = 0; trunc < chkLine; trunc++) {
          fraction[trunc] = ((float)rowTransitions[trunc] / maxCount);
        }
        float temp = 0.0F;
        for (int trunc = 0; trunc < chkLine; trunc++) {
          temp += fraction[trunc];
        }
        // temp is the mean of the counts scaled by the largest one; rows at or above it count as
        // part of the band grown from y11.
        temp /= chkLine;
        if (temp > 1.0F) {
          temp = 0.99F;
        }
        // walk up and down from the reference row until the rows fall below the average
        top = (int)y11;
        while ((top >= 0) && (fraction[top] >= temp)) {
          top--;
        }
        if (top < 0) {
          top = 0;
        }
        bottom = (int)y11;
        while ((bottom < chkLine) && (fraction[bottom] >= temp)) {
          bottom++;
        }
        // Running past the last row sets bottom to 0, which triggers the fallback below when top
        // is also 0.
        if (bottom >= chkLine) {
          bottom = 0;
        }
      }
      else
      {
        // With no row in range, the band is 10 rows either side of the first corner's y, clamped
        // to the matrix.
        top = (int)corners[0].b() - 10;
        if (top < 0) {
          top = 0;
        }
        bottom = (int)corners[0].b() + 10;
        if (bottom > chkLine - 1) {
          bottom = chkLine - 1;
        }
      }
      if ((top == 0) && (bottom == 0))
      {
        top = (int)corners[0].b() - 10;
        if (top < 0) {
          top = 0;
        }
        bottom = (int)corners[0].b() + 10;
        if (bottom > chkLine - 1) {
          bottom = chkLine - 1;
        }
      }
    }
    catch (IndexOutOfBoundsException ex)
    {
      // A read outside the matrix collapses the band to the first corner's row.
      top = (int)corners[0].b();
      bottom = (int)corners[0].b();
    }
    // Axis-aligned rectangle from the smaller to the larger x, mapped to source coordinates in
    // place and then handed to clipped.a after clipped.h().
    aa[] polygon1 = { new aa(x12, top), new aa(x11, top), new aa(x11, bottom), new aa(x12, bottom) };

    a(polygon1, scale);
    clipped.h();
    clipped.a(polygon1);
  }

  // maps a point of the rotated crop back to the source image
  private static aa a(float x, float y)
  {

    if ((b == null) || (b.length != 5)) {
      return new aa(x, y);
    }
    float angle = -b[4];
    // Undoes the rotation around the rotated image's center (b[0], b[1]) and truncates to int. It
    // then removes the padding b[2], b[3] and adds the crop's source corner i, j.
    float x1 = (int)((x - b[0]) * Math.cos(angle) + (y - b[1]) * Math.sin(angle) + b[0]) -
            b[2] + i;

    float y1 = (int)(-(x - b[0]) * Math.sin(angle) + (y - b[1]) * Math.cos(angle) + b[1]) -
            b[3] + j;

    return new aa(x1, y1);
  }

  public static void a(aa[] pts, float factor)
  {
    if (pts == null) {
      return;
    }
    for (int i = 0; i < pts.length; i++) {
      // Scales each point of the returned crop by factor, adds the window offset k, l, then maps
      // it; the array is changed in place.
      pts[i] = a(pts[i].a() * factor + k, pts[i].b() * factor + l);
    }
  }

  public static ah a()
  {
    return d;
  }

  public static float b()
  {
    return longSide;
  }

  public static float c()
  {
    return shortSide;
  }

  public static float d()
  {
    return m;
  }

  public static void a(boolean enabled)
  {
    n = enabled;
  }
}
