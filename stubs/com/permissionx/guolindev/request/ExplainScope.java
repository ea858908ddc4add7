// Stand-in for PermissionX's ExplainScope.
package com.permissionx.guolindev.request;

import com.permissionx.guolindev.PermissionX;
import java.util.List;

public final class ExplainScope {
    private final PermissionX permissionX;

    public ExplainScope(PermissionX permissionX) {
        this.permissionX = permissionX;
    }

    /**
     * Ignores permissions, while PermissionX requests again only those listed.
     */
    public void showRequestReasonDialog(List<String> permissions, String message, String positiveText, String negativeText) {
        permissionX.showDialog(message, positiveText, negativeText, false);
    }
}
