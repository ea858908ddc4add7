// Stand-in for PermissionX's ForwardScope.
package com.permissionx.guolindev.request;

import com.permissionx.guolindev.PermissionX;
import java.util.List;

public final class ForwardScope {
    private final PermissionX permissionX;

    public ForwardScope(PermissionX permissionX) {
        this.permissionX = permissionX;
    }

    /**
     * Ignores permissions, which PermissionX requests again after settings return.
     */
    public void showForwardToSettingsDialog(List<String> permissions, String message, String positiveText, String negativeText) {
        permissionX.showDialog(message, positiveText, negativeText, true);
    }
}
