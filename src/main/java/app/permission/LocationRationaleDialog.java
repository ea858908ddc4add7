/*
 * When PermissionX asks for a rationale, shows a dialog saying location access is needed, with
 * confirm and cancel buttons; the shared INSTANCE holds no state.
 */
package app.permission;

import com.permissionx.guolindev.callback.ExplainReasonCallback;
import com.permissionx.guolindev.request.ExplainScope;

import java.util.List;

public final class LocationRationaleDialog implements ExplainReasonCallback {
    public static final LocationRationaleDialog INSTANCE = new LocationRationaleDialog();

    @Override
    public final void onExplainReason(ExplainScope scope, List<String> list) {
        scope.showRequestReasonDialog(list, "需要位置信息，请允许获取位置信息", "确定", "取消");
    }
}
