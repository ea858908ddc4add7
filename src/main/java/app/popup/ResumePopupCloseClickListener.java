/*
 * Closes the resume detail popup when the view this listener is attached to is clicked; it holds
 * the popup reference for that purpose alone.
 */
package app.popup;

import android.view.View;

import com.myjiedian.job.widget.popup.IMChatVideoCallResumeDetailPopup;

public final class ResumePopupCloseClickListener implements View.OnClickListener {
    public final IMChatVideoCallResumeDetailPopup popup;

    public ResumePopupCloseClickListener(IMChatVideoCallResumeDetailPopup iMChatVideoCallResumeDetailPopup) {
        this.popup = iMChatVideoCallResumeDetailPopup;
    }

    @Override
    public final void onClick(View view) {
        this.popup.dismiss();
    }
}
