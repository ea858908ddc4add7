/*
 * Send button handler for InputViewPopup. Empty input shows a toast asking for a WeChat ID and
 * leaves the popup open; otherwise the text goes to the popup's callback and the popup is
 * dismissed.
 */
package app.popup;

import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.myjiedian.job.widget.popup.InputViewPopup;

public final class InputPopupSendClickListener implements View.OnClickListener {
    public final InputViewPopup popup;

    public InputPopupSendClickListener(InputViewPopup inputViewPopup) {
        this.popup = inputViewPopup;
    }

    @Override
    public final void onClick(View view) {
        String text = this.popup.mBinding.etView.getText().toString();
        if (TextUtils.isEmpty(text)) {
            ToastUtils.e("请输入微信号");
        } else {
            // The callback runs before dismiss, so it fires while the popup is still showing.
            this.popup.callback.sureListener(text);
            this.popup.dismiss();
        }
    }
}
