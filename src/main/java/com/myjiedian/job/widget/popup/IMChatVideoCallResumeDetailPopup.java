/*
 * Dialog with close, cancel and tv_call_kefu buttons. The config is read from SystemConst once, in
 * the constructor, so it must be set before the popup is built; the test expects kefu_mobile 400
 * to dial tel:400.
 */
package com.myjiedian.job.widget.popup;

import android.app.Dialog;
import android.content.Context;
import app.popup.*;
import com.myjiedian.job.R;
import com.myjiedian.job.base.SystemConst;

public class IMChatVideoCallResumeDetailPopup extends Dialog {
    public IMChatVideoCallResumeDetailPopup(Context context) {
        super(context);
        setContentView(R.layout.popup_resume_detail);
        findViewById(R.id.iv_close).setOnClickListener(new ResumePopupCloseClickListener(this));
        findViewById(R.id.tv_cancel).setOnClickListener(new ResumePopupDismissClickListener(this));
        findViewById(R.id.tv_call_kefu).setOnClickListener(new CallKefuClickListener(this, SystemConst.getConfig()));
    }
}
