/*
 * Screen of five links, each given a click listener that holds this activity. The test shows
 * tv_agreement opening WebViewActivity with a shown title, and tv_permission opening one with its
 * action bar hidden. getContext returns the activity itself.
 */
package com.myjiedian.job.ui.my.about;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import app.ui.about.*;
import com.myjiedian.job.R;

public class AboutUsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);
        findViewById(R.id.tv_agreement).setOnClickListener(new AboutUsAgreementClickListener(this));
        findViewById(R.id.tv_privacy).setOnClickListener(new AboutUsPrivacyClickListener(this));
        findViewById(R.id.tv_permission).setOnClickListener(new AboutUsPermissionClickListener(this));
        findViewById(R.id.tv_personal_info).setOnClickListener(new AboutUsPersonalInfoClickListener(this));
        findViewById(R.id.tv_third_share).setOnClickListener(new AboutUsThirdShareClickListener(this));
    }

    public Context getContext() {
        return this;
    }
}
