/*
 * Exercises the address list and edit screens: adding an address with a region picked level by
 * level and made default, editing one, deleting one by long press, and the required-field checks.
 * openAddresses() logs in, opens the list and waits for the two seed addresses. The helpers read
 * laid-out child views of rvContent by index rather than adapter positions.
 */
package com.calnenor.cxjclient.ui.user.addr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calnenor.cxjclient.JobTest;
import com.calnenor.cxjclient.R;

import org.junit.Test;

public class UserAddrTest extends JobTest {

    private void openAddresses() {
        home();
        login();
        phone.tap("tvAddressManage");
        assertTrue(phone.await(() -> rows() == 2));
    }

    private int rows() {
        RecyclerView rv = (RecyclerView) phone.find("rvContent");
        // -1 while no list is found keeps a missing screen apart from an empty list.
        return rv == null ? -1 : rv.getChildCount();
    }

    private View row(int i) {
        return ((RecyclerView) phone.find("rvContent")).getChildAt(i);
    }

    private String rowText(int i, int id) {
        return ((TextView) row(i).findViewById(id)).getText().toString();
    }

    private boolean rowIsDefault(int i) {
        return row(i).findViewById(R.id.tvDefault).getVisibility() == View.VISIBLE;
    }

    /** Taps the names in the region chooser's list, level by level. */
    private void chooseRegion(String... names) {
        phone.tap("tvRegion");
        // The chooser lists one level at a time, so names go from province down.
        for (String name : names) phone.tapText(name);
    }

    @Test
    public void newAddressWithChosenRegionBecomesTheDefault() {
        openAddresses();
        assertTrue(rowIsDefault(0));
        phone.tap("btnAdd");
        assertEquals("EditUserAddrAct", topName());
        phone.type("etCnee", "小李");
        phone.type("etCneePhone", "13912345678");
        chooseRegion("浙江省", "杭州市", "西湖区", "北山街道");
        assertEquals("浙江省杭州市西湖区北山街道", text("tvRegion"));
        phone.type("etFullAddress", "文三路1号");
        // The new address is made default; after saving it is the only default row and row 0 loses
        // the mark.
        phone.tap("layoutSetDefault");
        phone.tap("tvTitleRight");
        assertTrue(phone.await(() -> topName().equals("UserAddrListAct") && rows() == 3));
        assertEquals("小李", rowText(2, R.id.tvCnee));
        assertEquals("浙江省杭州市西湖区北山街道文三路1号", rowText(2, R.id.tvAddress));
        assertTrue(rowIsDefault(2));
        assertFalse(rowIsDefault(0));
    }

    @Test
    public void addressIsEditedAndDeletedByLongPress() {
        openAddresses();
        // Row 1 is the second seed address, not the default, as its unselected ivSetDefault shows.
        phone.tap(phone.find("ivEdit", 1));
        assertEquals("编辑地址", text("tvTitle"));
        assertEquals("小明", text("etCnee"));
        assertEquals("广东省广州市天河区天河南街道", text("tvRegion"));
        assertFalse(phone.find("ivSetDefault").isSelected());
        phone.type("etFullAddress", "体育西路200号");
        phone.tap("tvTitleRight");
        assertTrue(phone.await(() -> topName().equals("UserAddrListAct")
                && rowText(1, R.id.tvAddress).endsWith("体育西路200号")));

        // Deleting row 0, the default, leaves the edited address alone, and it is then shown as
        // default.
        row(0).performLongClick();
        assertTrue(phone.await(() -> rows() == 1));
        assertTrue(rowText(0, R.id.tvAddress).endsWith("体育西路200号"));
        assertTrue(rowIsDefault(0));
    }

    @Test
    public void emptyFieldsAreRefusedOneByOne() {
        openAddresses();
        phone.tap("btnAdd");
        // Each save reports the first empty field, in the order receiver, phone, region, full
        // address; three region levels are enough to pass the region check.
        phone.tap("tvTitleRight");
        assertTrue(phone.toasts().contains("请填写收货人"));
        phone.type("etCnee", "小李");
        phone.tap("tvTitleRight");
        assertTrue(phone.toasts().contains("请填写手机号"));
        phone.type("etCneePhone", "13912345678");
        phone.tap("tvTitleRight");
        assertTrue(phone.toasts().contains("请选择地区"));
        chooseRegion("四川省", "成都市", "武侯区");
        phone.tap("tvTitleRight");
        assertTrue(phone.toasts().contains("请填写详细地址"));
        assertEquals("EditUserAddrAct", topName());
    }
}
