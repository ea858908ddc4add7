/*
 * Full-screen MyWebView page: skipTo packs url, title and showTitle into intent extras, which
 * onCreate reads back. A true showTitle sets the title; false, or a missing extra, hides the
 * action bar and leaves the title unset.
 */
package com.myjiedian.job.ui.tools.web;

import android.app.Activity;
import android.content.*;
import android.os.Bundle;
import com.myjiedian.job.widget.MyWebView;

public class WebViewActivity extends Activity {
    public static void skipTo(Context context, String url, String title, boolean showTitle) {
        context.startActivity(new Intent(context, WebViewActivity.class)
                .putExtra("url", url).putExtra("title", title).putExtra("showTitle", showTitle));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyWebView webView = new MyWebView(this);
        setContentView(webView);
        if (getIntent().getBooleanExtra("showTitle", false)) {
            setTitle(getIntent().getStringExtra("title"));
        } else {
            getActionBar().hide();
        }
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
