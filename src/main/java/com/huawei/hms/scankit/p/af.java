/*
 * Searches an image for a rectangle whose borders contain no set point, a set point being one for
 * which image.a(x, y) returns true. Starting from a small square, a() pushes the right, bottom,
 * left and top borders outward in turn. It repeats whole passes until one moves nothing, then
 * looks near each corner for the first set point along short diagonals and returns four corners,
 * each shifted by one pixel. A start square outside the image, a border reaching the edge or a
 * corner with no hit all end in throwing e.a().
 */
package com.huawei.hms.scankit.p;

public final class af
{
  // image searched for the white rectangle
  private final aj image;
  // image height
  private final int height;
  // image width
  private final  int width;
  // initial rectangle: left, right, top and bottom border
  private final  int leftInit;
  private final  int rightInit;
  private final  int upInit;
  private final int   downInit;

  public af(aj image)
          throws e
  {
    // Defaults to a square of size 10 around the middle: for c() 100 and d() 80 the start is x
    // 45..55, y 35..45.
    this(image, 10, image.c() / 2, image.d() / 2);
  }

  public af(aj image, int initSize, int x, int y)
          throws e
  {
    this.image = image;
    this.height = image.d();
    this.width = image.c();
    int halfSize = initSize / 2;
    this.leftInit = (x - halfSize);
    this.rightInit = (x + halfSize);
    this.upInit = (y - halfSize);
    this.downInit = (y + halfSize);
    // Right and bottom must stay strictly below width and height because the border scans read
    // those columns and rows inclusively.
    if ((this.upInit < 0) || (this.leftInit < 0) || (this.downInit >= this.height) || (this.rightInit >= this.width)) {
      throw e.a();
    }
  }

  public aa[] a()
          throws e
  {
    int left = this.leftInit;
    int right = this.rightInit;
    int top = this.upInit;
    int bottom = this.downInit;

    boolean rightHasBlack;
    boolean blackOnRight = false;
    boolean blackOnBottom = false;
    boolean blackOnLeft = false;
    boolean blackOnTop = false;
    boolean sizeExceeded = false;
    boolean blackPointFound = false;
    boolean rectChanged = true;
    boolean borderHasBlack;

    // widen the rectangle until none of its borders crosses a black point
    while (rectChanged) {
      rectChanged = false;
      rightHasBlack = true;
      // The border keeps moving while its column holds a set point, or through empty columns until
      // one has been met on this side. So it first reaches content, then steps past it to a clean
      // column; blackOnRight persists across passes.
      while (((rightHasBlack) || (!blackOnRight)) && (right < this.width)) {
        rightHasBlack = a(top, bottom, right, false);
        if (rightHasBlack) {
          right++;
          blackOnRight = true;
          rectChanged = true;
        } else if (!blackOnRight) {
          right++;
        }
      }

      // A border at the image edge aborts the whole search.
      if (right >= this.width) {
        sizeExceeded = true;
        break;
      } else {
        borderHasBlack = true;
        while (((borderHasBlack) || (!blackOnBottom)) && (bottom < this.height)) {
          borderHasBlack = a(left, right, bottom, true);
          if (borderHasBlack) {
            bottom++;
            blackOnBottom = true;
            rectChanged = true;
          } else if (!blackOnBottom) {
            bottom++;
          }
        }

        if (bottom >= this.height) {
          sizeExceeded = true;
          break;
        } else {
          borderHasBlack = true;
          while (((borderHasBlack) || (!blackOnLeft)) && (left >= 0)) {
            borderHasBlack = a(top, bottom, left, false);
            if (borderHasBlack) {
              left--;
              blackOnLeft = true;
              rectChanged = true;
            } else if (!blackOnLeft) {
              left--;
            }
          }

          if (left < 0) {
            sizeExceeded = true;
            break;
          } else {
            borderHasBlack = true;
            while (((borderHasBlack) || (!blackOnTop)) && (top >= 0)) {
              borderHasBlack = a(left, right, top, true);
              if (borderHasBlack) {
                top--;
                blackOnTop = true;
                rectChanged = true;
              } else if (!blackOnTop) {
                top--;
              }
            }

            if (top < 0) {
              sizeExceeded = true;
              break;
            } else if (rectChanged) {
              // Set after a pass in which a set point pushed some border.
              blackPointFound = true;
            }
          }
        }
      }
    }

    if ((sizeExceeded) || (!blackPointFound)) {
      throw e.a();
    }
    // The horizontal extent limits all four corner searches, including their vertical reach.
    int diff = right - left;

    aa bottomLeft = null;
    for (int i = 1; (bottomLeft == null) && (i < diff); i++) {
      // The segment from (left, bottom-i) to (left+i, bottom) cuts the corner at distance i; i=1
      // tests the pixels beside the corner, and each step moves one pixel further in.
      bottomLeft = a(left, bottom - i, left + i, bottom);
    }

    if (bottomLeft == null) {
      throw e.a();
    }

    aa leftTop = null;
    int j = 1;
    for (; (leftTop == null) && (j < diff); j++) {
      leftTop = a(left, top + j, left + j, top);
    }

    if (leftTop == null) {
      throw e.a();
    }

    aa rightTop = null;
    int k = 1;
    for (; (rightTop == null) && (k < diff); k++) {
      rightTop = a(right, top + k, right - k, top);
    }

    if (rightTop == null) {
      throw e.a();
    }

    aa bottomRight = null;
    int size = 1;
    for (; (bottomRight == null) && (size < diff); size++) {
      bottomRight = a(right, bottom - size, right - size, bottom);
    }

    if (bottomRight == null) {
      throw e.a();
    }

    // Passed as bottomRight, bottomLeft, rightTop, leftTop; the helper returns them as leftTop,
    // bottomLeft, rightTop, bottomRight.
    return a(bottomRight, bottomLeft, rightTop, leftTop);
  }

  // first black point on the line from the start to the end point, or null
  private aa a(float startX, float startY, float endX, float endY)
  {
    aa boundaryPoint = null;
    // Samples length points spaced evenly from the start toward the end; with length 0 the loop
    // does not run and null is returned.
    int length = r.a(r.a(startX, startY, endX, endY));
    float dx = (endX - startX) / length;
    float dy = (endY - startY) / length;
    for (int i = 0; i < length; i++) {
      int nextX = r.a(i * dx + startX);
      int nextY = r.a(i * dy + startY);
      if (this.image.a(nextX, nextY)) {
        boundaryPoint = new aa(nextX, nextY);
        break;
      }
    }
    return boundaryPoint;
  }

  private aa[] a(aa b0, aa b1, aa b2, aa b3)
  {
    float x1 = b0.a();
    float y1 = b0.b();
    float x2 = b1.a();
    float y2 = b1.b();
    float x3 = b2.a();
    float y3 = b2.b();
    float x4 = b3.a();
    float y4 = b3.b();
    aa[] locations;
    // When bottomRight's x is at or beyond half the width, every corner moves one pixel inward,
    // e.g. leftTop by (+1, +1) and bottomRight by (-1, -1). Otherwise the shifts, in return order,
    // are (-1, +1), (+1, +1), (-1, -1) and (+1, -1).
    if (x1 < this.width / 2.0F) {
      locations = new aa[] { new aa(x4 - 1.0F, y4 + 1.0F), new aa(x2 + 1.0F, y2 + 1.0F),
              new aa(x3 - 1.0F, y3 - 1.0F),
              new aa(x1 + 1.0F, y1 - 1.0F) };
    } else {
      locations = new aa[] { new aa(x4 + 1.0F, y4 + 1.0F), new aa(x2 + 1.0F, y2 - 1.0F),
              new aa(x3 - 1.0F, y3 + 1.0F),
              new aa(x1 - 1.0F, y1 - 1.0F) };
    }
    return locations;
  }

  // whether a black point lies on the row or column between the two positions
  private boolean a(int startPos, int endPos, int fixedParameter, boolean horizontal)
  {
    if (horizontal) {
      for (int x = startPos; x <= endPos; x++) {
        if (this.image.a(x, fixedParameter)) {
          return true;
        }
      }
    } else {
      for (int y = startPos; y <= endPos; y++) {
        if (this.image.a(fixedParameter, y)) {
          return true;
        }
      }
    }
    return false;
  }
}
