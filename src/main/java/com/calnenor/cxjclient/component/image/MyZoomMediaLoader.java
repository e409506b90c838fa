/*
 * Opens PictureSelector's full-screen preview for a list of server image names, loading them
 * through the shared GlideEngine.
 */
package com.calnenor.cxjclient.component.image;

import android.app.Activity;

import com.calnenor.cxjclient.logic.apiservice.APIConstance;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.R;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * 全屏图片浏览(PictureSelector外部预览)
 */
public class MyZoomMediaLoader {

    /**
     * 打开图片浏览界面
     *
     * @param imgs  服务器图片名
     * @param index 首先显示的下标
     */
    public static void openImageLookAct(Activity activity, ArrayList<String> imgs, int index) {
        if (activity == null || imgs == null || imgs.isEmpty()) {
            return;
        }
        List<LocalMedia> medias = new ArrayList<>();
        // Each name becomes an http LocalMedia at IMG_HOME + name, marked as JPEG and kept in the
        // same order, so index selects the same entry in medias as in imgs. index itself is not
        // range-checked here.
        for (String name : imgs) {
            medias.add(LocalMedia.parseHttpLocalMedia(APIConstance.IMG_HOME + name, PictureMimeType.MIME_TYPE_JPEG));
        }
        PictureSelector.create(activity)
                .themeStyle(R.style.picture_default_style)
                .isNotPreviewDownload(true)
                .loadImageEngine(GlideEngine.createGlideEngine())
                .openExternalPreview(index, medias);
    }
}
