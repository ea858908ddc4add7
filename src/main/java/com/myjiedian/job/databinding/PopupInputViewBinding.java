/*
 * Holds the input popup's text field and send button, found once under the dialog's content view.
 */
package com.myjiedian.job.databinding;

import android.view.View;
import android.widget.*;
import com.myjiedian.job.R;

public final class PopupInputViewBinding {
    public final EditText etView;
    public final TextView tvSend;

    public PopupInputViewBinding(View root) {
        etView = root.findViewById(R.id.et_view);
        tvSend = root.findViewById(R.id.tv_send);
    }
}
