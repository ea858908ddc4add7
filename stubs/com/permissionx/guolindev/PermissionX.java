// Stand-in for PermissionX (its AAR needs appcompat).
package com.permissionx.guolindev;

import android.app.*;
import android.content.Intent;
import android.net.Uri;
import com.permissionx.guolindev.callback.*;
import com.permissionx.guolindev.request.*;
import java.util.*;

public final class PermissionX {
    private final Activity activity;
    private final List<String> granted = new ArrayList<>(), denied = new ArrayList<>();
    private String[] permissions;
    private ExplainReasonCallback explain;
    private ForwardToSettingsCallback forward;
    private RequestCallback callback;

    private PermissionX(Activity activity) {
        this.activity = activity;
    }

    public static PermissionX init(Activity activity) {
        return new PermissionX(activity);
    }

    public PermissionX permissions(String... names) {
        permissions = names;
        return this;
    }

    public PermissionX onExplainRequestReason(ExplainReasonCallback callback) {
        explain = callback;
        return this;
    }

    public PermissionX onForwardToSettings(ForwardToSettingsCallback callback) {
        forward = callback;
        return this;
    }

    /**
     * When any permission is not yet granted, this stub goes straight to the explain or forward
     * callback without asking the system; PermissionX asks first and calls them only after a
     * denial.
     */
    public void request(RequestCallback requestCallback) {
        callback = requestCallback;
        for (String permission : permissions) {
            (activity.checkSelfPermission(permission) == 0 ? granted : denied).add(permission);
        }
        if (denied.isEmpty()) {
            callback.onResult(true, granted, denied);
        } else if (denied.stream().anyMatch(activity::shouldShowRequestPermissionRationale)) {
            explain.onExplainReason(new ExplainScope(this), denied);
        } else {
            forward.onForwardToSettings(new ForwardScope(this), denied);
        }
    }

    public void showDialog(String message, String positiveText, String negativeText, boolean toSettings) {
        new AlertDialog.Builder(activity).setMessage(message).setPositiveButton(positiveText, (dialog, which) -> {
            if (toSettings) {
                activity.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                        Uri.parse("package:" + activity.getPackageName())));
            } else {
                activity.requestPermissions(permissions, 1);
            }
        }).setNegativeButton(negativeText, (dialog, which) -> callback.onResult(false, granted, denied)).show();
    }
}
