/*
 * Exchanges a WeChat OAuth authorization code for a user profile in two blocking requests. The
 * code is traded for an access_token and openid, and those two values are then used to request the
 * user info. The profile fields plus the openid are packed into a WechatUserInfoBean and passed to
 * the listener. A null listener means the result is dropped.
 */
package app.net.wechat;

import com.myjiedian.job.bean.WechatUserInfoBean;
import com.myjiedian.job.utils.wechat.OnGetWechatUserInfoListener;
import com.myjiedian.job.utils.wechat.WeChatUtils;

import org.json.JSONObject;

public final class WechatUserInfoRunnable implements Runnable {
    public final String code;
    public final OnGetWechatUserInfoListener listener;

    public WechatUserInfoRunnable(String str, OnGetWechatUserInfoListener onGetWechatUserInfoListener) {
        this.code = str;
        this.listener = onGetWechatUserInfoListener;
    }

    @Override
    public final void run() {
        WechatUserInfoBean wechatUserInfoBean;
        try {
            JSONObject jSONObject = new JSONObject(WeChatUtils.getUrl("https://api.weixin.qq.com/sns/oauth2/access_token?appid=YOUR_WECHAT_APP_ID&secret=YOUR_WECHAT_APP_SECRET&code="
                    + this.code + "&grant_type=authorization_code"));
            String accessToken = jSONObject.getString("access_token");
            String openId = jSONObject.getString("openid");
            // The second request needs both values from the first, so a missing access_token or
            // openid throws before it is sent.
            JSONObject jSONObject2 = new JSONObject(WeChatUtils.getUrl("https://api.weixin.qq.com/sns/userinfo?access_token=" + accessToken + "&openid=" + openId));
            String nickname = jSONObject2.getString("nickname");
            int sex = jSONObject2.getInt("sex");
            String headImgUrl = jSONObject2.getString("headimgurl");
            String country = jSONObject2.getString("country");
            String province = jSONObject2.getString("province");
            String city = jSONObject2.getString("city");
            // Every field is read with getString or getInt, so a response missing any one of them,
            // such as unionid, fails the whole lookup instead of yielding a partial bean.
            String unionId = jSONObject2.getString("unionid");
            wechatUserInfoBean = new WechatUserInfoBean(nickname, sex, headImgUrl, country, province, city, unionId, openId);
            OnGetWechatUserInfoListener onGetWechatUserInfoListener = this.listener;
            if (onGetWechatUserInfoListener != null) {
                onGetWechatUserInfoListener.onGetWechatUserInfo(wechatUserInfoBean);
            }
        } catch (Exception e) {
            if (this.listener != null) {
                this.listener.onGetWechatUserInfo(null);
            }
            e.printStackTrace();
        }
    }
}
