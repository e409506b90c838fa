// Plain stand-in written for this project for MagicIndicator's LinePagerIndicator: a 3dp line at the
// bottom of the title row under the selected title (MODE_MATCH_EDGE: the title's full width;
// MODE_WRAP_CONTENT: its text's width), sliding between titles while a page swipe is under way.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.widget.TextView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;

import java.util.Collections;
import java.util.List;

public class LinePagerIndicator extends View implements IPagerIndicator {
    public static final int MODE_MATCH_EDGE = 0;
    public static final int MODE_WRAP_CONTENT = 1;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float lineHeight;
    private int mode = MODE_MATCH_EDGE;
    private List<View> titles = Collections.emptyList();
    private int position;
    private float positionOffset;

    public LinePagerIndicator(Context context) {
        super(context);
        lineHeight = 3 * getResources().getDisplayMetrics().density;
    }

    public void setMode(int mode) {
        this.mode = mode;
        invalidate();
    }

    public void setColors(Integer... colors) {
        // This stub only uses the first colour and ignores the rest, whereas the library's
        // LinePagerIndicator blends between the listed colours by page position as the pages
        // scroll.
        if (colors.length > 0) paint.setColor(colors[0]);
        invalidate();
    }

    @Override
    public void onPositionDataProvide(List<View> titles) {
        this.titles = titles;
        invalidate();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        this.position = position;
        this.positionOffset = positionOffset;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (position < 0 || position >= titles.size()) return;
        View from = titles.get(position);
        View to = titles.get(Math.min(position + 1, titles.size() - 1));
        float left = lineLeft(from) + (lineLeft(to) - lineLeft(from)) * positionOffset;
        float right = lineRight(from) + (lineRight(to) - lineRight(from)) * positionOffset;
        canvas.drawRect(left, getHeight() - lineHeight, right, getHeight(), paint);
    }

    private float inset(View title) {
        if (mode != MODE_WRAP_CONTENT || !(title instanceof TextView)) return 0;
        TextView text = (TextView) title;
        return Math.max(0, (title.getWidth() - text.getPaint().measureText(text.getText().toString())) / 2);
    }

    private float lineLeft(View title) {
        return title.getLeft() + inset(title);
    }

    private float lineRight(View title) {
        return title.getRight() - inset(title);
    }
}
