package app.permission;

import com.myjiedian.job.utils.PopuViewTips;
import com.myjiedian.job.widget.MyWebView$JsObject$1;
import com.permissionx.guolindev.callback.RequestCallback;

import java.util.List;

public final class LocationPermissionCallback implements RequestCallback {
    public final MyWebView$JsObject$1 jsObject;

    public LocationPermissionCallback(MyWebView$JsObject$1 myWebView$JsObject$1) {
        this.jsObject = myWebView$JsObject$1;
    }

    @Override
    public final void onResult(boolean allGranted, List<String> grantedList, List<String> deniedList) {
        PopuViewTips.getInstance(this.jsObject.this$1.this$0.getContext()).dismissDialog();
        if (allGranted) {
            this.jsObject.this$1.this$0.loadUrl("javascript: appLocationSuccess()");
        }
    }
}
