/*
 * Opens the third-party sharing list page in WebViewActivity with an empty title and false as the
 * last argument. The context comes from the About Us activity's getContext().
 */
package app.ui.about;

import android.content.Context;
import android.view.View;

import com.myjiedian.job.ui.my.about.AboutUsActivity;
import com.myjiedian.job.ui.tools.web.WebViewActivity;

public final class AboutUsThirdShareClickListener implements View.OnClickListener {
    public final AboutUsActivity activity;

    public AboutUsThirdShareClickListener(AboutUsActivity aboutUsActivity) {
        this.activity = aboutUsActivity;
    }

    @Override
    public final void onClick(View view) {
        Context context = this.activity.getContext();
        WebViewActivity.skipTo(context, "https://portal.example/seekwap/third-share-list", "", false);
    }
}
