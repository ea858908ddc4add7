/*
 * Fetches a user profile for an auth code on a new thread and reports it to the listener; getUrl
 * is the blocking GET with no extra headers.
 */
package com.myjiedian.job.utils.wechat;

import app.net.wechat.WechatUserInfoRunnable;
import com.myjiedian.job.utils.http.HttpUtils;
import java.util.HashMap;

public final class WeChatUtils {
    public static String getUrl(String url) {
        return HttpUtils.getUrl(url, new HashMap<>());
    }

    public static void getWechatUserInfo(String code, OnGetWechatUserInfoListener listener) {
        new Thread(new WechatUserInfoRunnable(code, listener)).start();
    }
}
