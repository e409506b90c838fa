// Plain stand-in written for this project for ShareSDK's entry class: hands out the platforms.
package cn.sharesdk.framework;

import cn.sharesdk.wechat.friends.Wechat;

public class ShareSDK {

    /** The named platform, or null for one this stand-in does not have (only Wechat). */
    public static Platform getPlatform(String name) {
        return Wechat.NAME.equals(name) ? new Wechat() : null;
    }
}
