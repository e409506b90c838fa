package com.calnenor.cxjclient;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** R2: one class holding the constants once spread over R2.java and R2.2 to R2.5, each with its value. */
public class R2Test {

    @Test
    public void everyKindIsInOneClassWithItsValues() {
        assertEquals(0x1033, R2.styleable.KeyPosition_percentWidth);
        assertEquals(3063, R2.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle);
        assertEquals(1188, R2.drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2263, R2.id.tvTitle);
        assertEquals(185, R2.attr.checkedTextViewStyle);
        assertEquals(774, R2.attr.zoomEnabled);
        assertEquals(54, R2.array.level);
        assertEquals(46, R2.anim.slid_up_in);
        assertEquals(7, R2.class.getClasses().length);
    }
}
