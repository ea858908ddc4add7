/*
 * Opens the user agreement page, titled 用户协议, in WebViewActivity from the About Us screen. The
 * activity itself is passed as context, with true as the last skipTo argument.
 */
package app.ui.about;

import android.view.View;

import com.myjiedian.job.ui.my.about.AboutUsActivity;
import com.myjiedian.job.ui.tools.web.WebViewActivity;

public final class AboutUsAgreementClickListener implements View.OnClickListener {
    public final AboutUsActivity activity;

    public AboutUsAgreementClickListener(AboutUsActivity aboutUsActivity) {
        this.activity = aboutUsActivity;
    }

    @Override
    public final void onClick(View view) {
        WebViewActivity.skipTo(this.activity, "https://portal.example/seekwap/account/agreement?from=shanyan", "用户协议", true);
    }
}
