/*
 * Opens the dialer with phone filled in rather than placing the call; e.g. "400" becomes tel:400.
 */
package com.myjiedian.job.utils;

import android.content.*;
import android.net.Uri;

public final class CallPhoneUtils {
    public static void callDict(Context context, String phone) {
        context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
    }
}
