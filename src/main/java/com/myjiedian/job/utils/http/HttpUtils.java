/*
 * Network helpers sharing one static OkHttpClient. getUrl is a blocking GET that returns the body
 * text, or null on I/O failure. getSiteHost and getConfig each run on a new plain thread and
 * report through a listener or a LiveData, never through a return value.
 */
package com.myjiedian.job.utils.http;

import androidx.lifecycle.MutableLiveData;
import app.auth.AuthHeaderInterceptor;
import app.net.sitehost.SiteHostRunnable;
import com.myjiedian.job.base.Resource;
import com.myjiedian.job.bean.ConfigBean;
import java.util.Map;
import okhttp3.*;
import org.json.JSONObject;

public final class HttpUtils {
    /**
     * The test replaces this to route every request to a mock server; both getUrl and getConfig
     * read it at call time.
     */
    static OkHttpClient client = new OkHttpClient();

    public static String getUrl(String url, Map<String, String> headers) {
        try (Response response = client.newCall(new Request.Builder().url(url).headers(Headers.of(headers)).build()).execute()) {
            return response.body().string();
        } catch (java.io.IOException e) {
            return null;
        }
    }

    public static void getSiteHost(OnGetSiteHostListener listener) {
        new Thread(new SiteHostRunnable(listener)).start();
    }

    public static void getConfig(String host, MutableLiveData<Resource<ConfigBean>> liveData) {
        // Derived with newBuilder, so it keeps client's interceptors, which run before
        // AuthHeaderInterceptor, and shares client's connection pool.
        OkHttpClient apiClient = client.newBuilder().addInterceptor(AuthHeaderInterceptor.INSTANCE).build();
        new Thread(() -> {
            try (Response response = apiClient.newCall(new Request.Builder().url("https://" + host + "/api/config").build()).execute()) {
                // Reads data.kefu_mobile; e.g. {"data":{"kefu_mobile":"401"}} gives
                // ConfigBean("401"). A missing key or a non-JSON body throws JSONException, which
                // the catch turns into a failure Resource.
                String kefuMobile = new JSONObject(response.body().string()).getJSONObject("data").getString("kefu_mobile");
                liveData.postValue(Resource.success(new ConfigBean(kefuMobile)));
            } catch (Exception e) {
                liveData.postValue(Resource.failure(e.getMessage()));
            }
        }).start();
    }
}
