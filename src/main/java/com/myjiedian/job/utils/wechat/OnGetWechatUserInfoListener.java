/*
 * Receives the profile that WeChatUtils.getWechatUserInfo fetches for an auth code.
 */
package com.myjiedian.job.utils.wechat;

import com.myjiedian.job.bean.WechatUserInfoBean;

public interface OnGetWechatUserInfoListener {
    void onGetWechatUserInfo(WechatUserInfoBean bean);
}
