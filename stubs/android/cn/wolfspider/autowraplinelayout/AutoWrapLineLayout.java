// Plain stand-in written for this project for AutoWrapLineLayout (cn.wolfspider): lays its children
// out left to right, honouring their margins, and starts a new line when the next child does not fit
// in the row. Fill mode MODE_WRAP_CONTENT (1) keeps each child's own width; MODE_FILL_PARENT (0)
// widens the children of each full row to share the row's spare width.
package cn.wolfspider.autowraplinelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class AutoWrapLineLayout extends ViewGroup {
    public static final int MODE_FILL_PARENT = 0;
    public static final int MODE_WRAP_CONTENT = 1;
    private int fillMode = MODE_WRAP_CONTENT;

    public AutoWrapLineLayout(Context context) {
        this(context, null);
    }

    public AutoWrapLineLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setFillMode(int fillMode) {
        this.fillMode = fillMode;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        boolean bounded = MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED;
        int widest = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
            widest += outerWidth(child);
        }
        int used = bounded ? width : widest + getPaddingLeft() + getPaddingRight();
        int height = rows(used, false);
        setMeasuredDimension(resolveSize(Math.min(used, widest + getPaddingLeft() + getPaddingRight()), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        rows(r - l, true);
    }

    /** Breaks the children into rows for the given width, placing them when layout is set; returns the height. */
    private int rows(int width, boolean layout) {
        int room = width - getPaddingLeft() - getPaddingRight();
        int top = getPaddingTop();
        int start = 0;
        int count = getChildCount();
        while (start < count) {
            int end = start, used = 0, rowHeight = 0, shown = 0;
            for (; end < count; end++) {
                View child = getChildAt(end);
                if (child.getVisibility() == GONE) continue;
                if (shown > 0 && used + outerWidth(child) > room) break;
                used += outerWidth(child);
                MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
                rowHeight = Math.max(rowHeight, child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin);
                shown++;
            }
            if (layout) {
                int extra = fillMode == MODE_FILL_PARENT && end < count && shown > 0 ? (room - used) / shown : 0;
                int left = getPaddingLeft();
                for (int i = start; i < end; i++) {
                    View child = getChildAt(i);
                    if (child.getVisibility() == GONE) continue;
                    MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
                    int w = child.getMeasuredWidth() + extra;
                    if (extra > 0) {
                        child.measure(MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY),
                                MeasureSpec.makeMeasureSpec(child.getMeasuredHeight(), MeasureSpec.EXACTLY));
                    }
                    left += lp.leftMargin;
                    child.layout(left, top + lp.topMargin, left + w, top + lp.topMargin + child.getMeasuredHeight());
                    left += w + lp.rightMargin;
                }
            }
            top += rowHeight;
            start = end;
        }
        return top + getPaddingBottom();
    }

    private static int outerWidth(View child) {
        MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
        return child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return new MarginLayoutParams(p);
    }
}
