/*
 * User profile record; the test compares its generated toString field by field.
 */
package com.myjiedian.job.bean;

public record WechatUserInfoBean(String nickname, int sex, String headimgurl, String country, String province, String city,
        String unionid, String openid) {
}
