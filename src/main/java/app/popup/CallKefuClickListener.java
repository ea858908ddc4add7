/*
 * Click handler for the resume detail popup that dials the kefu_mobile number from the ConfigBean
 * through CallPhoneUtils.callDict, using the popup's context. The config is captured at
 * construction, so a later ConfigBean is never seen.
 */
package app.popup;

import android.view.View;

import com.myjiedian.job.bean.ConfigBean;
import com.myjiedian.job.utils.CallPhoneUtils;
import com.myjiedian.job.widget.popup.IMChatVideoCallResumeDetailPopup;

public final class CallKefuClickListener implements View.OnClickListener {
    public final ConfigBean config;
    public final IMChatVideoCallResumeDetailPopup popup;

    public CallKefuClickListener(IMChatVideoCallResumeDetailPopup iMChatVideoCallResumeDetailPopup, ConfigBean configBean) {
        this.popup = iMChatVideoCallResumeDetailPopup;
        this.config = configBean;
    }

    @Override
    public final void onClick(View view) {
        CallPhoneUtils.callDict(this.popup.getContext(), this.config.getKefu_mobile());
    }
}
