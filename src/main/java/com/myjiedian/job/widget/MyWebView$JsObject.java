package com.myjiedian.job.widget;

import android.webkit.JavascriptInterface;

public final class MyWebView$JsObject {
    public final MyWebView this$0;

    public MyWebView$JsObject(MyWebView myWebView) {
        this.this$0 = myWebView;
    }

    @JavascriptInterface
    public void getLocation() {
        this$0.post(new MyWebView$JsObject$1(this));
    }
}
