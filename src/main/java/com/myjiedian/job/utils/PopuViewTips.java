/*
 * Tip dialog cached per Context. getInstance keeps returning the cached dialog while the same
 * Context is passed, and otherwise builds and caches a new one, so showDialog and dismissDialog
 * from separate callers reach one dialog.
 */
package com.myjiedian.job.utils;

import android.app.Dialog;
import android.content.Context;

public final class PopuViewTips extends Dialog {
    private static PopuViewTips instance;
    private final Context context;

    private PopuViewTips(Context context) {
        super(context);
        this.context = context;
    }

    public static PopuViewTips getInstance(Context context) {
        // Compares by identity, so any other Context object, even another activity of the same
        // class, gets a new dialog.
        if (instance == null || instance.context != context) {
            instance = new PopuViewTips(context);
        }
        return instance;
    }

    public void showDialog(String tips) {
        setTitle(tips);
        show();
    }

    public void dismissDialog() {
        dismiss();
    }
}
