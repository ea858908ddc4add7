/*
 * Dialog with a text field and a send button; the send listener gets the popup, so it reaches
 * mBinding and callback. The test expects an empty field to toast with nothing sent, and entered
 * text to reach sureListener and close the dialog.
 */
package com.myjiedian.job.widget.popup;

import android.app.Dialog;
import android.content.Context;
import app.popup.InputPopupSendClickListener;
import com.myjiedian.job.R;
import com.myjiedian.job.databinding.PopupInputViewBinding;

public class InputViewPopup extends Dialog {
    public final PopupInputViewBinding mBinding;
    public final Callback callback;

    public InputViewPopup(Context context, Callback callback) {
        super(context);
        this.callback = callback;
        setContentView(R.layout.popup_input_view);
        mBinding = new PopupInputViewBinding(findViewById(android.R.id.content));
        mBinding.tvSend.setOnClickListener(new InputPopupSendClickListener(this));
    }

    public interface Callback {
        void sureListener(String text);
    }
}
