/*
 * Company data for the job-detail popup, which shows the default video, when present, ahead of the
 * album images.
 */
package com.myjiedian.job.bean;

import java.util.List;

public record CompanyDetailBean(String introduction, List<CodeValueBean> welfare, List<CompanyAlbumBean> album,
        DefaultVideoBean default_video) {
    public record CompanyAlbumBean(String url) {
        public String getUrl() {
            return url;
        }
    }

    public record DefaultVideoBean(String url) {
        public String getUrl() {
            return url;
        }
    }
}
