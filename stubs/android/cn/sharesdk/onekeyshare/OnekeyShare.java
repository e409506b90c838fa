// Plain stand-in written for this project for ShareSDK's OnekeyShare (the share sheet): nothing is
// sent anywhere. show() records the share's fields in lastShared (title, titleUrl, text, imageUrl,
// url) and tells the user it was shared.
package cn.sharesdk.onekeyshare;

import android.content.Context;
import android.widget.Toast;

import java.util.HashMap;
import java.util.Map;

public class OnekeyShare {
    /** The fields of the last share shown, for inspection; null before any. */
    public static volatile Map<String, String> lastShared;
    private final Map<String, String> fields = new HashMap<>();

    public void setTitle(String title) {
        fields.put("title", title);
    }

    public void setTitleUrl(String titleUrl) {
        fields.put("titleUrl", titleUrl);
    }

    public void setText(String text) {
        fields.put("text", text);
    }

    public void setImageUrl(String imageUrl) {
        fields.put("imageUrl", imageUrl);
    }

    public void setUrl(String url) {
        fields.put("url", url);
    }

    public void show(Context context) {
        lastShared = new HashMap<>(fields);
        Toast.makeText(context, "已分享", Toast.LENGTH_SHORT).show();
    }
}
