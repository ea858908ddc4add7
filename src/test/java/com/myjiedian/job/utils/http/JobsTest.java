/*
 * Robolectric tests of the startup fetch chain against a MockWebServer, of the about pages with
 * the location bridge, and of the three popups. Background work is awaited with started(), which
 * sleeps and then drains the main looper so that posted LiveData values and View.post runnables
 * run. Each test joins its observations into one string and checks them with a single assertion.
 */
package com.myjiedian.job.utils.http;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.*;
import com.myjiedian.job.R;
import com.myjiedian.job.base.SystemConst;
import com.myjiedian.job.bean.*;
import com.myjiedian.job.ui.MainActivity;
import com.myjiedian.job.ui.my.about.AboutUsActivity;
import com.myjiedian.job.ui.tools.web.WebViewActivity;
import com.myjiedian.job.utils.wechat.WeChatUtils;
import com.myjiedian.job.widget.MyWebView;
import com.myjiedian.job.widget.popup.*;
import java.util.*;
import java.util.concurrent.*;
import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    /**
     * A plain activity used as the Context for popups and as the source of the started intents
     * that started() reads.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Returns the next started intent as "action data type", or "" when none was started; the 300
     * ms sleep gives background threads time to post before the looper is drained.
     */
    private String started() throws Exception {
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? "" : intent.getAction() + " " + intent.getData() + " " + intent.getType();
    }

    @Test
    public void startsMainActivity() throws Exception {
        MockWebServer server = new MockWebServer();
        HttpUtils.client = new OkHttpClient.Builder().addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                .url(server.url(chain.request().url().encodedPath())).build())).build();
        // Served in request order: site host, then config, then the two replies the user-info
        // fetch reads.
        server.enqueue(new MockResponse().setBody("{\"data\":{\"site_name\":\"S\",\"host\":\"h\"}}"));
        server.enqueue(new MockResponse().setBody("{\"data\":{\"kefu_mobile\":\"401\"}}"));
        server.enqueue(new MockResponse().setBody("{\"access_token\":\"T\",\"openid\":\"O\"}"));
        server.enqueue(new MockResponse().setBody("{\"nickname\":\"Li\",\"sex\":1,\"headimgurl\":\"h\",\"country\":\"CN\","
                + "\"province\":\"GD\",\"city\":\"SZ\",\"unionid\":\"U\"}"));
        // Cleared so the loop below can tell when the startup chain has stored a config.
        SystemConst.setConfig(null);
        Robolectric.buildActivity(MainActivity.class).setup();
        // Polls up to 50 times, about 15 seconds, until ConfigCallback has stored the config.
        for (int i = 0; i < 50 && SystemConst.getConfig() == null; i++) {
            started();
        }
        // The first recorded request is the site-host call and is skipped; the second is the
        // config call.
        server.takeRequest();
        var config = server.takeRequest();
        // Expects authorization "Bearer null", x-site-id "0", and kefu_mobile 401 from the second
        // reply.
        assertEquals("/api/config Bearer null 0 401", String.join(" ", config.getPath(), config.getHeader("authorization"),
                config.getHeader("x-site-id"), SystemConst.getConfig().getKefu_mobile()));
        // openid O appears only in the token reply, so the expected bean combines both user-info
        // replies.
        var user = new CompletableFuture<WechatUserInfoBean>();
        WeChatUtils.getWechatUserInfo("C", user::complete);
        assertEquals("WechatUserInfoBean[nickname=Li, sex=1, headimgurl=h, country=CN, province=GD, city=SZ, unionid=U, openid=O]",
                user.get().toString());
        var host = new CompletableFuture<String>();
        // A non-JSON body yields a null host; the 9-second limit keeps a callback that never comes
        // from hanging the test.
        server.enqueue(new MockResponse().setBody("x"));
        HttpUtils.getSiteHost((name, h) -> host.complete(h));
        assertNull(host.get(9, TimeUnit.SECONDS));
    }

    @Test
    public void aboutUsPagesAskForLocation() throws Exception {
        Activity about = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
        // Granted up front, so the location request goes straight to a granted result without any
        // dialog.
        shadowOf(activity.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION",
                "android.permission.ACCESS_COARSE_LOCATION");
        String opened = "";
        WebView web = null;
        // Each click starts a WebViewActivity intent, which is replayed to read the loaded URL
        // after its first 31 characters, the title and the action bar state.
        for (int id : new int[] {R.id.tv_agreement, R.id.tv_permission}) {
            about.findViewById(id).performClick();
            Activity page = Robolectric.buildActivity(WebViewActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
            web = (WebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
            opened += shadowOf(web).getLastLoadedUrl().substring(31) + page.getTitle() + page.getActionBar().isShowing() + " ";
        }
        ((MyWebView.JsObject) shadowOf(web).getJavascriptInterface("android")).getLocation();
        // getLocation only posts LocationRequest, which runs when started() drains the looper. The
        // expected result is that no activity starts, the page loads the success script, and the
        // tip dialog is closed.
        assertEquals("account/agreement?from=shanyan用户协议true permission-listJobfalse javascript: appLocationSuccess()false",
                opened + started() + shadowOf(web).getLastLoadedUrl() + ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void popupsCallOpenAndSend() throws Exception {
        // Set before the popup is built, because the popup reads the config only in its
        // constructor.
        SystemConst.setConfig(new ConfigBean("400"));
        var resume = new IMChatVideoCallResumeDetailPopup(activity);
        resume.show();
        resume.findViewById(R.id.tv_call_kefu).performClick();
        resume.findViewById(R.id.iv_close).performClick();
        // Expects a dial intent with tel:400 and no type, and the popup hidden after iv_close.
        assertEquals("android.intent.action.DIAL tel:400 null false", started() + " " + resume.isShowing());

        var job = new IMChatVideoCallJobDetailPopup(activity, new CompanyDetailBean("简介", List.of(new CodeValueBean("1", "双休")),
                List.of(new CompanyDetailBean.CompanyAlbumBean("p1")), new CompanyDetailBean.DefaultVideoBean("v")));
        job.show();
        TextView more = job.findViewById(R.id.tv_content_more);
        more.performClick();
        GridView album = job.findViewById(R.id.gv_album);
        album.getAdapter().getView(1, null, album).findViewById(R.id.image).performClick();
        assertEquals("双休 收起 android.intent.action.VIEW p1 image/*", ((TextView) ((ViewGroup) job.findViewById(R.id.labels_welfare))
                .getChildAt(0)).getText() + " " + more.getText() + " " + started());

        var sent = new ArrayList<String>();
        var input = new InputViewPopup(activity, sent::add);
        input.show();
        // Tapped while the field is still empty, which should give the toast and send nothing; the
        // second tap sends wx_123 and closes the popup.
        input.mBinding.tvSend.performClick();
        input.mBinding.etView.setText("wx_123");
        input.mBinding.tvSend.performClick();
        assertEquals("请输入微信号 [wx_123] false", ShadowToast.getTextOfLatestToast() + " " + sent + " " + input.isShowing());
    }
}
