/*
 * Glide loading helpers that share one placeholder convention, plus PictureSelector image picking.
 * A server image is addressed as APIConstance.IMG_HOME followed by the image name, and the int
 * argument is turned into RequestOptions by options(). showImgChoose opens the picker, and getPath
 * picks the best local file from each LocalMedia it returns.
 */
package com.calnenor.cxjclient.component.image;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.calnenor.cxjclient.logic.apiservice.APIConstance;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

/**
 * 图片加载(Glide)与图片选择
 * <p>
 * 带int参数的方法: 大于0为占位图资源, -1为圆形头像, 0为无占位图
 */
public class ImageLoad {
    public static final int CIRCLE = -1;

    /**
     * 加载服务器图片
     *
     * @param name 服务器上的图片名, 拼接在APIConstance.IMG_HOME之后
     */
    public static void loadImageSer(Context context, String name, ImageView imageView) {
        // Placeholder 0 means no placeholder, no error image and no circle crop.
        loadImageSer(context, name, 0, imageView);
    }

    public static void loadImageSer(Context context, String name, int placeholder, ImageView imageView) {
        // An empty name loads null, which clears the view and shows the placeholder, if any.
        String url = TextUtils.isEmpty(name) ? null : APIConstance.IMG_HOME + name;
        Glide.with(context).load(url).apply(options(placeholder)).into(imageView);
    }

    /**
     * 加载资源图片
     */
    public static void loadImage(Context context, int resId, int placeholder, ImageView imageView) {
        Glide.with(context).load(resId).apply(options(placeholder)).into(imageView);
    }

    /**
     * 加载本地图片
     */
    public static void loadImage(Context context, String path, ImageView imageView) {
        // Loads the path with no options, so there is no placeholder or cropping.
        Glide.with(context).load(path).into(imageView);
    }

    /**
     * Maps the int argument. CIRCLE gives a circle crop and nothing else, a positive value is used
     * as both placeholder and error image, and 0 or any other negative value gives default
     * options. For example, options(-1) crops to a circle with no placeholder, while options(-2)
     * applies nothing.
     */
    private static RequestOptions options(int placeholder) {
        RequestOptions options = new RequestOptions();
        if (placeholder == CIRCLE) {
            return options.circleCrop();
        }
        if (placeholder > 0) {
            options = options.placeholder(placeholder).error(placeholder);
        }
        return options;
    }

    /**
     * 从相册多选图片(可拍照)
     *
     * @param maxCount 最多可选张数
     */
    public static void showImgChoose(Activity activity, int maxCount, OnResultCallbackListener listener) {
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .loadImageEngine(GlideEngine.createGlideEngine())
                .selectionMode(PictureConfig.MULTIPLE)
                .maxSelectNum(maxCount)
                .isCamera(true)
                .compress(true)
                .forResult(listener);
    }

    /**
     * 选中图片的本地路径: 压缩图 > 裁剪图 > Android Q沙盒路径 > 原路径
     */
    public static String getPath(LocalMedia media) {
        // Each step needs both the flag and a non-empty path, so a media marked compressed but
        // with an empty compress path falls through to the cut path.
        if (media.isCompressed() && !TextUtils.isEmpty(media.getCompressPath())) {
            return media.getCompressPath();
        }
        if (media.isCut() && !TextUtils.isEmpty(media.getCutPath())) {
            return media.getCutPath();
        }
        if (!TextUtils.isEmpty(media.getAndroidQToPath())) {
            return media.getAndroidQToPath();
        }
        return media.getPath();
    }
}
