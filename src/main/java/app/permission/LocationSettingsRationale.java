/*
 * When PermissionX reports location permission can only be granted from system settings, shows a
 * dialog whose confirm button forwards there; INSTANCE is shared and stateless.
 */
package app.permission;

import com.permissionx.guolindev.callback.ForwardToSettingsCallback;
import com.permissionx.guolindev.request.ForwardScope;

import java.util.List;

public final class LocationSettingsRationale implements ForwardToSettingsCallback {
    public static final LocationSettingsRationale INSTANCE = new LocationSettingsRationale();

    @Override
    public final void onForwardToSettings(ForwardScope scope, List<String> list) {
        scope.showForwardToSettingsDialog(list, "需要位置信息，请前往设置打开定位权限", "确定", "取消");
    }
}
