package com.myjiedian.job.widget;

import static android.Manifest.permission.*;

import android.app.Activity;
import android.content.Context;
import app.permission.*;
import com.myjiedian.job.utils.PopuViewTips;
import com.permissionx.guolindev.PermissionX;

public final class MyWebView$JsObject$1 implements Runnable {
    public final MyWebView$JsObject this$1;

    public MyWebView$JsObject$1(MyWebView$JsObject jsObject) {
        this.this$1 = jsObject;
    }

    @Override
    public void run() {
        Context context = this$1.this$0.getContext();
        PopuViewTips.getInstance(context).showDialog("需要获取位置，推荐附近职位");
        PermissionX.init((Activity) context)
                .permissions(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION)
                .onExplainRequestReason(LocationRationaleDialog.INSTANCE)
                .onForwardToSettings(LocationSettingsRationale.INSTANCE)
                .request(new LocationPermissionCallback(this));
    }
}
