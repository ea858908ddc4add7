/*
 * Startup screen that fetches a site host and then that site's config, in two background steps
 * joined through LiveData. onSiteHost wraps the host in a Resource, and SiteHostObserver hands it
 * on the main thread to SiteHostCallback, which on success starts getConfig. getConfig posts to
 * configLiveData, where ConfigObserver's ConfigCallback stores the config in SystemConst or toasts
 * the error.
 */
package com.myjiedian.job.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.lifecycle.MutableLiveData;
import app.observer.*;
import com.blankj.utilcode.util.ToastUtils;
import com.myjiedian.job.R;
import com.myjiedian.job.base.*;
import com.myjiedian.job.bean.ConfigBean;
import com.myjiedian.job.ui.my.about.AboutUsActivity;
import com.myjiedian.job.utils.http.*;

public class MainActivity extends Activity implements OnGetSiteHostListener {
    public final MutableLiveData<Resource<String>> siteHostLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<ConfigBean>> configLiveData = new MutableLiveData<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.tv_about_us).setOnClickListener(v -> startActivity(new Intent(this, AboutUsActivity.class)));
        // observeForever binds these observers to no lifecycle, so they receive every delivered
        // value until removed, whatever state the activity is in.
        siteHostLiveData.observeForever(new SiteHostObserver(this));
        configLiveData.observeForever(new ConfigObserver(this));
        HttpUtils.getSiteHost(this);
    }

    @Override
    public void onSiteHost(String siteName, String host) {
        // A null host becomes a failure. postValue may be called from any thread and delivers on
        // the main thread, keeping only the latest value posted before delivery.
        siteHostLiveData.postValue(host == null ? Resource.failure("获取站点失败") : Resource.success(host));
    }

    public static final class SiteHostCallback implements Resource.OnHandleCallback<String> {
        public final MainActivity activity;

        public SiteHostCallback(MainActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onSuccess(String host) {
            HttpUtils.getConfig(host, activity.configLiveData);
        }

        @Override
        public void onFailure(String message) {
            ToastUtils.e(message);
        }
    }

    public static final class ConfigCallback implements Resource.OnHandleCallback<ConfigBean> {
        public ConfigCallback(MainActivity activity) {
        }

        @Override
        public void onSuccess(ConfigBean config) {
            SystemConst.setConfig(config);
        }

        @Override
        public void onFailure(String message) {
            ToastUtils.e(message);
        }
    }
}
