/*
 * Closes the job detail popup when the view this listener is attached to is clicked; it holds the
 * popup reference for that purpose alone.
 */
package app.popup;

import android.view.View;

import com.myjiedian.job.widget.popup.IMChatVideoCallJobDetailPopup;

public final class JobDetailPopupDismissClickListener implements View.OnClickListener {
    public final IMChatVideoCallJobDetailPopup popup;

    public JobDetailPopupDismissClickListener(IMChatVideoCallJobDetailPopup iMChatVideoCallJobDetailPopup) {
        this.popup = iMChatVideoCallJobDetailPopup;
    }

    @Override
    public final void onClick(View view) {
        this.popup.dismiss();
    }
}
