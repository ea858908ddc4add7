/*
 * Site config parsed from /api/config, keeping only kefu_mobile.
 */
package com.myjiedian.job.bean;

public record ConfigBean(String kefu_mobile) {
    public String getKefu_mobile() {
        return kefu_mobile;
    }
}
