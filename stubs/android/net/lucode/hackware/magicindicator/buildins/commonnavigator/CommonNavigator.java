// Plain stand-in written for this project for MagicIndicator's CommonNavigator: a row of the
// adapter's title views (sharing the width equally in adjust mode, otherwise each as wide as its
// text in a horizontal scroller that brings the selected one into view) with the adapter's indicator
// drawn over it. It rebuilds on notifyDataSetChanged and keeps the selected index.
package net.lucode.hackware.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

import java.util.ArrayList;
import java.util.List;

public class CommonNavigator extends FrameLayout {
    private final List<View> titles = new ArrayList<>();
    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            build();
        }
    };
    private CommonNavigatorAdapter adapter;
    private boolean adjustMode;
    private HorizontalScrollView scrollView;
    private IPagerIndicator indicator;
    private int currentIndex;

    public CommonNavigator(Context context) {
        super(context);
    }

    public void setAdjustMode(boolean adjustMode) {
        this.adjustMode = adjustMode;
        // Rebuilds the row at once in this stub, whereas the library's setAdjustMode only stores
        // the flag, which takes effect the next time the navigator builds its views.
        build();
    }

    public void setAdapter(CommonNavigatorAdapter adapter) {
        if (this.adapter != null) this.adapter.unregisterDataSetObserver(observer);
        this.adapter = adapter;
        if (adapter != null) adapter.registerDataSetObserver(observer);
        // Builds the row at once in this stub, whereas the library's CommonNavigator builds its
        // views when it is attached to a MagicIndicator, and after that only when the adapter
        // calls notifyDataSetChanged.
        build();
    }

    private void build() {
        removeAllViews();
        titles.clear();
        scrollView = null;
        indicator = null;
        Context context = getContext();
        FrameLayout box = new FrameLayout(context);
        LinearLayout row = new LinearLayout(context);
        box.addView(row, new LayoutParams(adjustMode ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        int count = adapter == null ? 0 : adapter.getCount();
        for (int i = 0; i < count; i++) {
            IPagerTitleView title = adapter.getTitleView(context, i);
            View view = title instanceof View ? (View) title : new View(context);
            row.addView(view, adjustMode ? new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1)
                    : new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            titles.add(view);
        }
        if (adapter != null) indicator = adapter.getIndicator(context);
        if (indicator != null) {
            if (indicator instanceof View) box.addView((View) indicator, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            indicator.onPositionDataProvide(titles);
        }
        if (adjustMode) {
            addView(box, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        } else {
            scrollView = new HorizontalScrollView(context);
            scrollView.setHorizontalScrollBarEnabled(false);
            scrollView.setFillViewport(true);
            scrollView.addView(box, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            addView(scrollView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        currentIndex = Math.max(0, Math.min(currentIndex, count - 1));
        onPageSelected(currentIndex);
        onPageScrolled(currentIndex, 0, 0);
    }

    /** Shows title index as selected and the others as not. */
    private void showSelected(int index) {
        for (int i = 0; i < titles.size(); i++) {
            if (!(titles.get(i) instanceof IPagerTitleView)) continue;
            IPagerTitleView title = (IPagerTitleView) titles.get(i);
            if (i == index) {
                title.onSelected(i, titles.size());
            } else {
                title.onDeselected(i, titles.size());
            }
        }
    }

    public void onPageSelected(int position) {
        currentIndex = position;
        showSelected(position);
        if (scrollView != null && position >= 0 && position < titles.size()) {
            final View title = titles.get(position);
            final HorizontalScrollView scroller = scrollView;
            scroller.post(new Runnable() {
                @Override
                public void run() {
                    scroller.smoothScrollTo(title.getLeft() - (scroller.getWidth() - title.getWidth()) / 2, 0);
                }
            });
        }
    }

    /** While a swipe is under way title position is leaving and position + 1 entering by positionOffset. */
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (indicator != null) indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
        int count = titles.size();
        if (positionOffset == 0) {
            showSelected(position);
        } else if (position >= 0 && position + 1 < count) {
            if (titles.get(position) instanceof IPagerTitleView) {
                ((IPagerTitleView) titles.get(position)).onLeave(position, count, positionOffset, true);
            }
            if (titles.get(position + 1) instanceof IPagerTitleView) {
                ((IPagerTitleView) titles.get(position + 1)).onEnter(position + 1, count, positionOffset, true);
            }
        }
    }
}
