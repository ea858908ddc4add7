/*
 * WebView with JavaScript on and a bridge object named android, through which page script calls
 * getLocation. LocationRequest shows a tip dialog and asks PermissionX for fine and coarse
 * location, passing the result to LocationPermissionCallback. With both permissions granted, the
 * test expects the page to load javascript: appLocationSuccess() and the tip to close.
 */
package com.myjiedian.job.widget;

import static android.Manifest.permission.*;

import android.app.Activity;
import android.content.Context;
import android.webkit.*;
import app.permission.*;
import com.myjiedian.job.utils.PopuViewTips;
import com.permissionx.guolindev.PermissionX;

public class MyWebView extends WebView {
    public MyWebView(Context context) {
        super(context);
        getSettings().setJavaScriptEnabled(true);
        addJavascriptInterface(new JsObject(this), "android");
    }

    public static final class JsObject {
        public final MyWebView webView;

        public JsObject(MyWebView myWebView) {
            this.webView = myWebView;
        }

        @JavascriptInterface
        public void getLocation() {
            // Bridge methods run on a WebView background thread, so post moves the dialog and the
            // permission request onto the UI thread.
            webView.post(new LocationRequest(this));
        }
    }

    public static final class LocationRequest implements Runnable {
        public final JsObject jsObject;

        public LocationRequest(JsObject jsObject) {
            this.jsObject = jsObject;
        }

        @Override
        public void run() {
            Context context = jsObject.webView.getContext();
            PopuViewTips.getInstance(context).showDialog("需要获取位置，推荐附近职位");
            // The WebView's Context must be an Activity; any other Context fails this cast.
            PermissionX.init((Activity) context)
                    .permissions(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION)
                    .onExplainRequestReason(LocationRationaleDialog.INSTANCE)
                    .onForwardToSettings(LocationSettingsRationale.INSTANCE)
                    .request(new LocationPermissionCallback(this));
        }
    }
}
