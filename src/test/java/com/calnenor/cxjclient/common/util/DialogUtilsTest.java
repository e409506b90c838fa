/*
 * Checks that a dialog opened from inside another dialog's callback is still on screen afterwards,
 * for both the confirm dialog and the edit dialog of the shared DialogUtils instance.
 */
package com.calnenor.cxjclient.common.util;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.calnenor.cxjclient.JobTest;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class DialogUtilsTest extends JobTest {

    /** Opens a second confirm dialog through the shared instance, as a callback may. */
    private final DialogUtils.ConfirmListener opensAnother = new DialogUtils.ConfirmListener() {
        @Override
        public void onOK() {
            DialogUtils.getInstance().showConfirmDialog(phone.top(), "第二个", null);
        }

        @Override
        public void onCancel() {
        }
    };

    @Test
    public void aDialogOpenedByACallbackStaysShown() {
        home();
        Activity activity = phone.top();
        DialogUtils.getInstance().showConfirmDialog(activity, "第一个", opensAnother);
        phone.tap("btnOK");
        assertTrue(ShadowDialog.getLatestDialog().isShowing() && phone.findText("第二个") != null);

        // The edit dialog's callback receives the typed text and ignores it, reusing the confirm
        // listener to open the second dialog.
        DialogUtils.getInstance().showEditDialog(activity, "标题", null, content -> opensAnother.onOK());
        phone.type("etContent", "理由");
        phone.tap("btnOK");
        assertTrue(ShadowDialog.getLatestDialog().isShowing() && phone.findText("第二个") != null);
    }
}
