/*
 * MainActivity treats a null host as a failed fetch.
 */
package com.myjiedian.job.utils.http;

public interface OnGetSiteHostListener {
    void onSiteHost(String siteName, String host);
}
