/*
 * Fetches a site name and host from a fixed endpoint, sending only the cloud site id header, and
 * reports both to the listener. HttpUtils.getUrl returns the body directly, so run() blocks until
 * the request finishes.
 */
package app.net.sitehost;

import android.text.TextUtils;

import com.myjiedian.job.utils.http.HttpUtils;
import com.myjiedian.job.utils.http.OnGetSiteHostListener;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public final class SiteHostRunnable implements Runnable {
    public final OnGetSiteHostListener listener;

    public SiteHostRunnable(OnGetSiteHostListener onGetSiteHostListener) {
        this.listener = onGetSiteHostListener;
    }

    @Override
    public final void run() {
        HashMap<String, String> headers = new HashMap<>();
        headers.put("x-cloud-site-id", "494");
        String body = HttpUtils.getUrl("https://cloud.example/api/site-host", headers);
        try {
            // An empty body, or a body lacking data.site_name or data.host, ends in
            // onSiteHost(null, null) instead of a partial result.
            if (!TextUtils.isEmpty(body)) {
                JSONObject jSONObject = new JSONObject(body).getJSONObject("data");
                this.listener.onSiteHost(jSONObject.getString("site_name"), jSONObject.getString("host"));
                return;
            }
            this.listener.onSiteHost(null, null);
        } catch (JSONException e) {
            e.printStackTrace();
            this.listener.onSiteHost(null, null);
        }
    }
}
