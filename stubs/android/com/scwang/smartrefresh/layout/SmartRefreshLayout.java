// Plain stand-in written for this project for SmartRefreshLayout 1.x (com.scwang.smartrefresh):
// a layout around one content view (its XML child). Dragging down while the content under the
// finger cannot scroll further up moves the content down by half the finger's travel with the
// header above it; released at or beyond the header height (60dp) it stays open and fires
// onRefresh. Dragging up at the content's end does the same with a footer and onLoadMore when
// load-more is enabled (it is once a load-more listener is set, unless setEnableLoadMore decided).
// finishRefresh / finishLoadMore close it. No animations: positions change at once.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;

import com.scwang.smartrefresh.header.DeliveryHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {
    private static final float DRAG_RATE = 0.5f;
    private final int touchSlop;
    private final int headerHeight;
    private final int footerHeight;
    private View header;
    private final TextView footer;
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private boolean enableRefresh = true;
    private boolean enableLoadMore;
    private boolean manualLoadMore;
    private boolean enableOverScrollDrag;
    private boolean refreshing;
    private boolean loading;
    private boolean dragging;
    private boolean dragDown;
    private float downX;
    private float downY;
    private float spinner;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        // The srl XML attributes in attrs are not read here, such as the enable flags, drag rate
        // and header and footer heights. The library reads them in its constructor. Here every one
        // of those settings keeps its fixed value.
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        float density = getResources().getDisplayMetrics().density;
        headerHeight = (int) (60 * density);
        footerHeight = (int) (50 * density);
        header = new DeliveryHeader(context);
        footer = new TextView(context);
        footer.setGravity(Gravity.CENTER);
        footer.setText("正在加载…");
        addView(header);
        addView(footer);
        moveSpinner(0);
    }

    /**
     * Any View is accepted as the header, where the library asks for a RefreshHeader. The library
     * calls back into its header as the pull moves and as refreshing starts and finishes. Here the
     * header is only laid out above the content, moved and shown or hidden.
     */
    public RefreshLayout setRefreshHeader(View header) {
        removeView(this.header);
        this.header = header;
        addView(header, 0);
        moveSpinner(spinner);
        return this;
    }

    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
        enableLoadMore = enableLoadMore || (!manualLoadMore && listener != null);
        return this;
    }

    public RefreshLayout setEnableRefresh(boolean enabled) {
        enableRefresh = enabled;
        return this;
    }

    public RefreshLayout setEnableLoadMore(boolean enabled) {
        manualLoadMore = true;
        enableLoadMore = enabled;
        return this;
    }

    /** Lets the content be dragged past its ends (and spring back) even where refresh or load-more is off. */
    public RefreshLayout setEnableOverScrollDrag(boolean enabled) {
        enableOverScrollDrag = enabled;
        return this;
    }

    /** Fling bounce is never drawn by this stand-in, so there is nothing to switch. */
    public RefreshLayout setEnableOverScrollBounce(boolean enabled) {
        return this;
    }

    @Override
    public RefreshLayout finishRefresh() {
        if (refreshing) {
            refreshing = false;
            if (!dragging) moveSpinner(0);
        }
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        if (loading) {
            loading = false;
            if (!dragging) moveSpinner(0);
        }
        return this;
    }

    private View content() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != header && child != footer) return child;
        }
        return null;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        View content = content();
        int width = 0, height = 0;
        if (content != null) {
            measureChild(content, widthMeasureSpec, heightMeasureSpec);
            width = content.getMeasuredWidth() + getPaddingLeft() + getPaddingRight();
            height = content.getMeasuredHeight() + getPaddingTop() + getPaddingBottom();
        }
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
        int w = MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY);
        header.measure(w, MeasureSpec.makeMeasureSpec(headerHeight, MeasureSpec.EXACTLY));
        footer.measure(w, MeasureSpec.makeMeasureSpec(footerHeight, MeasureSpec.EXACTLY));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l, height = b - t;
        View content = content();
        if (content != null) {
            content.layout(getPaddingLeft(), getPaddingTop(),
                    getPaddingLeft() + content.getMeasuredWidth(), getPaddingTop() + content.getMeasuredHeight());
        }
        header.layout(0, -headerHeight, width, 0);
        footer.layout(0, height, width, height + footerHeight);
    }

    /** Offsets content, header and footer by s pixels (down when positive) and shows the one pulled into view. */
    private void moveSpinner(float s) {
        spinner = s;
        View content = content();
        if (content != null) content.setTranslationY(s);
        header.setTranslationY(s);
        footer.setTranslationY(s);
        header.setVisibility(s > 0 ? VISIBLE : INVISIBLE);
        footer.setVisibility(s < 0 ? VISIBLE : INVISIBLE);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return handleTouch(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        handleTouch(ev);
        return true;
    }

    private boolean handleTouch(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - downY;
                if (!dragging && !refreshing && !loading
                        && Math.abs(dy) > touchSlop && Math.abs(dy) > Math.abs(ev.getX() - downX)) {
                    boolean down = dy > 0;
                    View content = content();
                    if ((down ? enableRefresh : enableLoadMore) || enableOverScrollDrag) {
                        if (content == null || !canScroll(content, down ? -1 : 1,
                                downX - content.getLeft(), downY - content.getTop())) {
                            dragging = true;
                            dragDown = down;
                            downY += down ? touchSlop : -touchSlop;
                        }
                    }
                }
                if (dragging) {
                    float s = (ev.getY() - downY) * DRAG_RATE;
                    float max = 2.5f * (dragDown ? headerHeight : footerHeight);
                    moveSpinner(dragDown ? Math.min(Math.max(s, 0), max) : Math.max(Math.min(s, 0), -max));
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    release();
                }
                break;
        }
        return dragging;
    }

    private void release() {
        if (dragDown && enableRefresh && spinner >= headerHeight) {
            refreshing = true;
            moveSpinner(headerHeight);
            if (refreshListener != null) refreshListener.onRefresh(this);
        } else if (!dragDown && enableLoadMore && -spinner >= footerHeight) {
            loading = true;
            moveSpinner(-footerHeight);
            if (loadMoreListener != null) loadMoreListener.onLoadMore(this);
        } else {
            moveSpinner(0);
        }
    }

    /** Whether v, or a view of it under the point (x, y) in v's coordinates, can still scroll in direction dir. */
    private static boolean canScroll(View v, int dir, float x, float y) {
        if (v.canScrollVertically(dir)) return true;
        if (!(v instanceof ViewGroup)) return false;
        ViewGroup group = (ViewGroup) v;
        for (int i = group.getChildCount() - 1; i >= 0; i--) {
            View child = group.getChildAt(i);
            float cx = x + group.getScrollX() - child.getLeft();
            float cy = y + group.getScrollY() - child.getTop();
            if (child.getVisibility() == VISIBLE && cx >= 0 && cy >= 0 && cx < child.getWidth() && cy < child.getHeight()
                    && canScroll(child, dir, cx, cy)) {
                return true;
            }
        }
        return false;
    }
}
