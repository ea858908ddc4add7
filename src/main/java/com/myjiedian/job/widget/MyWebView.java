package com.myjiedian.job.widget;

import android.content.Context;
import android.webkit.WebView;

public class MyWebView extends WebView {
    public MyWebView(Context context) {
        super(context);
        getSettings().setJavaScriptEnabled(true);
        addJavascriptInterface(new MyWebView$JsObject(this), "android");
    }
}
