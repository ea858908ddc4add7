/*
 * Process-wide static values; config stays null until MainActivity's ConfigCallback stores a
 * fetched one, and a resume popup reads it when built.
 */
package com.myjiedian.job.base;

import com.myjiedian.job.bean.ConfigBean;

public final class SystemConst {
    private static String token;
    private static int siteId;
    private static ConfigBean config;

    public static String getToken() {
        return token;
    }

    public static int getSiteId() {
        return siteId;
    }

    public static ConfigBean getConfig() {
        return config;
    }

    public static void setConfig(ConfigBean value) {
        config = value;
    }
}
