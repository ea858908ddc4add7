/*
 * Opens the privacy policy page, titled 隐私政策, in WebViewActivity from the About Us screen. The
 * activity itself is passed as context, with true as the last skipTo argument.
 */
package app.ui.about;

import android.view.View;

import com.myjiedian.job.ui.my.about.AboutUsActivity;
import com.myjiedian.job.ui.tools.web.WebViewActivity;

public final class AboutUsPrivacyClickListener implements View.OnClickListener {
    public final AboutUsActivity activity;

    public AboutUsPrivacyClickListener(AboutUsActivity aboutUsActivity) {
        this.activity = aboutUsActivity;
    }

    @Override
    public final void onClick(View view) {
        WebViewActivity.skipTo(this.activity, "https://portal.example/seekwap/account/privacypolicy?from=shanyan", "隐私政策", true);
    }
}
