/*
 * Drives the profile screen end to end. Picking an avatar uploads it, and the server keeps the
 * returned name across a logout and login. The file service's post gets a success reply. Nickname,
 * sex and birthday edits are checked and saved. Each test starts from the fresh phone JobTest sets
 * up, and openProfile logs the seed customer in first, because the same tap on tvNickName leads to
 * the profile only when logged in.
 */
package com.calnenor.cxjclient.ui.user.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.content.DialogInterface;

import com.calnenor.cxjclient.JobTest;
import com.calnenor.cxjclient.logic.apiservice.file.FileUpLoadHelper;
import com.calnenor.cxjclient.logic.apiservice.file.IFileAPIS;
import com.calnenor.cxjclient.logic.control.UserManager;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class UserInfoTest extends JobTest {

    /**
     * Logged out, tapping tvNickName opens LoginAct instead, so login must come first; the assert
     * stops the test early if any other screen opened.
     */
    private void openProfile() {
        home();
        login();
        phone.tap("tvNickName");
        assertEquals("UserInfoAct", topName());
    }

    @Test
    public void pickedAvatarIsUploadedAndKeptByTheServer() throws Exception {
        openProfile();
        // The avatar is copied from a test resource into a temp file so the picker is handed a
        // real path on disk.
        File png = File.createTempFile("avatar", ".png");
        try (InputStream in = getClass().getResourceAsStream("/cxjser/img/red.png")) {
            Files.copy(in, png.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        phone.tap("layoutHead");
        phone.pick(png);
        // The progress view goes away when the upload ends, so once it has vanished the user
        // record should hold the new image name.
        assertTrue(phone.await(() -> !shows("tvUpLoadProgress")));
        String img = UserManager.getInstance().getUser().getImg();
        // The stored name must carry the USER_I_ prefix and keep the .png extension; img is passed
        // as the message so a failure shows the name actually received.
        assertTrue(img, img.startsWith("USER_I_") && img.endsWith(".png"));
        // A file name without an extension is uploaded too.
        File plain = new File(png.getParentFile(), "avatar" + System.nanoTime());
        Files.copy(png.toPath(), plain.toPath());
        phone.tap("layoutHead");
        phone.pick(plain);
        // first and second are copies because the await lambdas need effectively final values
        // while img keeps changing; each wait ends once the user's image name differs from the
        // previous upload's.
        String first = img;
        assertTrue(phone.await(() -> !first.equals(UserManager.getInstance().getUser().getImg())));
        img = UserManager.getInstance().getUser().getImg();
        // An image the gallery only cropped, not compressed, is uploaded from its crop.
        LocalMedia cropped = new LocalMedia();
        cropped.setPath(png.getPath());
        cropped.setCut(true);
        cropped.setCutPath(png.getPath());
        phone.tap("layoutHead");
        // Calls the picker's result listener directly instead of going through phone.pick, so the
        // app's handler receives an item whose cut path is set.
        PictureSelectionConfig.listener.onResult(List.of(cropped));
        String second = img;
        assertTrue(phone.await(() -> !second.equals(UserManager.getInstance().getUser().getImg())));
        img = UserManager.getInstance().getUser().getImg();

        // Logging out and in again reloads the user from the server, so the final assert shows
        // that the last uploaded name was stored there and not only on the phone.
        phone.tap("ivBack");
        phone.tap("layoutLogout");
        login();
        assertEquals(img, UserManager.getInstance().getUser().getImg());
    }

    @Test
    public void theFileServicePostsItsParts() throws Exception {
        server();
        HashMap<String, RequestBody> parts = new HashMap<>();
        // The part named fileData carries three bytes typed image/png; execute() sends the request
        // synchronously and body() is the reply text, which must contain the success message.
        parts.put("fileData", RequestBody.create(MediaType.parse("image/png"), new byte[]{1, 2, 3}));
        String reply = FileUpLoadHelper.getInstance().getFileAPIService(IFileAPIS.class).post("imgUpload", parts).execute().body();
        assertTrue(reply, reply.contains("上传成功"));
    }

    @Test
    public void nicknameSexAndBirthdayAreEdited() {
        openProfile();
        // The seed customer starts with nickname 小明 and sex 男.
        assertEquals("小明", text("etNickName"));
        assertEquals("男", text("tvSex"));
        phone.tap("layoutSex");
        phone.tapText("女");
        assertEquals("女", text("tvSex"));

        phone.tap("layoutBirthday");
        // The date dialog is taken as Robolectric's latest dialog; the month is zero-based, so
        // (2000, 0, 2) must show as 2000-01-02, and settle lets the click's update reach the
        // label.
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.getDatePicker().updateDate(2000, 0, 2);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        phone.settle();
        assertEquals("2000-01-02", text("tvBirthday"));

        // An empty nickname is refused by toast and the screen stays open; a non-empty one is
        // saved, the screen closes back to MainAct and the My tab shows the new nickname.
        phone.type("etNickName", "");
        phone.tap("tvTitleRight");
        assertTrue(phone.toasts().contains("请输入昵称"));
        assertEquals("UserInfoAct", topName());
        phone.type("etNickName", "小红");
        phone.tap("tvTitleRight");
        assertTrue(phone.await(() -> topName().equals("MainAct")));
        assertTrue(phone.toasts().contains("修改成功"));
        assertEquals("小红", text("tvNickName"));
    }
}
