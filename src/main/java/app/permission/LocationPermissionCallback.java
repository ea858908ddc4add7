/*
 * Handles the result of a location permission request made for a web page. It closes the tip popup
 * shown during the request and calls the page's appLocationSuccess() JavaScript function only when
 * every permission was granted; a denial sends nothing to the page.
 */
package app.permission;

import com.myjiedian.job.utils.PopuViewTips;
import com.myjiedian.job.widget.MyWebView;
import com.permissionx.guolindev.callback.RequestCallback;

import java.util.List;

public final class LocationPermissionCallback implements RequestCallback {
    public final MyWebView.LocationRequest request;

    public LocationPermissionCallback(MyWebView.LocationRequest locationRequest) {
        this.request = locationRequest;
    }

    @Override
    public final void onResult(boolean allGranted, List<String> grantedList, List<String> deniedList) {
        PopuViewTips.getInstance(this.request.jsObject.webView.getContext()).dismissDialog();
        if (allGranted) {
            this.request.jsObject.webView.loadUrl("javascript: appLocationSuccess()");
        }
    }
}
