// Plain stand-in written for this project for SmartRefreshHeader 1.x's DeliveryHeader (an animated
// parcel drop): here a plain text header that SmartRefreshLayout shows above its content while it is
// pulled down and while it refreshes.
package com.scwang.smartrefresh.header;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class DeliveryHeader extends TextView {

    public DeliveryHeader(Context context) {
        this(context, null);
    }

    public DeliveryHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setText("正在刷新…");
    }
}
