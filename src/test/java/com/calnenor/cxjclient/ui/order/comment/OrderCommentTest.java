/*
 * Covers the comment screen for a finished order item: typing text, adding images through
 * phone.pick, uploading them and saving. commentScreen() reaches it through the My tab's list of
 * items awaiting a comment. png() copies a PNG resource to a temporary file for the pick to hand
 * over. addImage() adds one image and can wait for its upload. A saved comment is checked in the
 * store and through the server's comment list over HTTP.
 */
package com.calnenor.cxjclient.ui.order.comment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.calnenor.cxjclient.R;
import com.calnenor.cxjclient.ui.order.OrderJobTest;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class OrderCommentTest extends OrderJobTest {

    /** The items awaiting a comment (order-SKUs 7, 5, 6), then the comment screen of order-SKU 5 (goods 3). */
    private void commentScreen() {
        open("layoutOrder04");
        assertEquals("OrderCommentSKUListAct", topName());
        awaitRows(list(), 3);
        // Row 1 is order 4's first item, the one whose comment_id commentId() reads.
        phone.tap(row(list(), 1).findViewById(R.id.btnComment));
        assertEquals("OrderCommentAct", topName());
    }

    private static File png() throws Exception {
        // The pick needs a real file path, so the resource is copied out; deleteOnExit removes the
        // copy when the JVM ends.
        File file = File.createTempFile("pick", ".png");
        file.deleteOnExit();
        try (InputStream in = OrderCommentTest.class.getResourceAsStream("/cxjser/img/red.png")) {
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        return file;
    }

    /** The gallery hands one image; its cell reads "设置中" once the upload is done. */
    private void addImage(File file, boolean awaitUpload) {
        phone.tap("btnAdd");
        phone.pick(file);
        RecyclerView grid = list();
        // The count is read after the pick, so the new image is the last cell, n - 1.
        int n = count(grid);
        // Only callers that pass true wait for the upload; the failure and in-flight cases pass
        // false.
        if (awaitUpload) assertTrue(phone.await(() -> "设置中".equals(text(grid.getChildAt(n - 1), R.id.tvProgress))));
    }

    private long commentId() {
        return server().store().order(4).orderSKUS.get(0).comment_id;
    }

    @Test
    public void commentWithAnUploadedImageIsSaved() throws Exception {
        commentScreen();
        phone.type("etContent", "做工扎实");
        addImage(png(), true);
        phone.tap("btnSave");
        assertTrue(phone.await(() -> topName().equals("OrderCommentSKUListAct")));
        assertTrue(phone.toasts().contains("保存成功"));
        // The item's comment_id is 0 until a comment is stored for it.
        assertTrue(commentId() > 0);
        assertTrue(phone.await(() -> shown(row(list(), 1), R.id.tvCommented)));

        // The form is posted straight to the server, outside the app, and the first entry of goods
        // 3's comment list must be the new comment.
        HttpURLConnection c = (HttpURLConnection) new URL(server().baseUrl() + "CXJSer/client/getGoodsCommentList").openConnection();
        c.setDoOutput(true);
        c.getOutputStream().write("gid=3&pageIndex=0&userid=0".getBytes(StandardCharsets.UTF_8));
        String body = new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        JsonObject comment = JsonParser.parseString(body).getAsJsonObject().getAsJsonArray("data").get(0).getAsJsonObject();
        assertEquals("做工扎实", comment.get("content").getAsString());
        JsonObject img = comment.getAsJsonArray("imgs").get(0).getAsJsonObject();
        // The stored image carries a server-given name with this prefix, and its recorded width is
        // 64.
        assertTrue(img.get("name").getAsString().startsWith("G_SPU_COM_"));
        assertEquals(64, img.get("width").getAsInt());
    }

    @Test
    public void emptyTextUploadInFlightFailedUploadAndASixthImage() throws Exception {
        commentScreen();
        phone.tap("btnSave");
        // With no text, saving is refused before any upload check.
        assertTrue(phone.toasts().contains("请输入评论内容"));

        phone.type("etContent", "做工扎实");
        File file = png();
        // Save is tapped in the same turn of the main looper as the pick, before the upload can answer.
        phone.tap("btnAdd");
        new Handler(Looper.getMainLooper()).post(() -> phone.find("btnSave").performClick());
        phone.pick(file);
        // The in-flight save is refused with a toast, the screen stays and no comment id is
        // stored.
        assertTrue(phone.toasts().contains("正在上传中，请稍后重试"));
        phone.waitMs(300);
        assertEquals("OrderCommentAct", topName());
        assertEquals(0, commentId());

        // An upload that the server refuses (an empty image file) drops its image with a message.
        addImage(File.createTempFile("empty", ".png"), false);
        // The refused upload's cell is removed, leaving only the earlier image, so the grid holds
        // one.
        assertTrue(phone.await(() -> phone.toasts().contains("图片上传失败") && count(list()) == 1));

        // Four more images bring the grid to 5, the cap; a further tap on btnAdd is refused with a
        // toast.
        for (int i = 0; i < 4; i++) addImage(file, false);
        assertEquals(5, count(list()));
        phone.tap("btnAdd");
        assertTrue(phone.toasts().contains("最多5张图"));
    }
}
