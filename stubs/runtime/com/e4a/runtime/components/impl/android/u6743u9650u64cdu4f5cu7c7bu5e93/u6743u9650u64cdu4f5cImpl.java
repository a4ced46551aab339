// Replacement for the absent runtime (com.e4a.runtime), written from the app's calls.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.net.Uri;
import android.provider.Settings;
import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

/**
 * Runtime permissions (not a view). 申请全部权限 asks the user, through the Activity, for every
 * dangerous permission the app's manifest declares; when the answer comes, this control (and only
 * one that asked) raises 申请完毕 with the names of the permissions granted and the positions, in
 * the request, of those refused.
 */
public class u6743u9650u64cdu4f5cImpl implements u6743u9650u64cdu4f5c {
    private static final int REQUEST_CODE = 1;

    private boolean listening;
    private boolean asking;

    public u6743u9650u64cdu4f5cImpl(u7a97u53e3 window) {
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    /** Whether the app holds the permission (a full name, e.g. "android.permission.BLUETOOTH"). */
    @Override
    public boolean 检查权限(String permission) {
        return HostActivity.context().checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void 申请全部权限() {
        if (!listening) {
            HostActivity.addPermissionListener(this::answered);
            listening = true;
        }
        asking = true;
        HostActivity.activity().requestPermissions(dangerousPermissions(), REQUEST_CODE);
    }

    /** Opens the system settings page of this app, where the user can grant its permissions. */
    @Override
    public void 打开权限设置() {
        Context context = HostActivity.context();
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
        context.startActivity(intent);
    }

    /**
     * The permissions the manifest declares whose protection level is dangerous. A permission the
     * system does not describe is taken too: whether it is granted is then the system's answer.
     */
    private static String[] dangerousPermissions() {
        Context context = HostActivity.context();
        PackageManager packages = context.getPackageManager();
        PackageInfo info;
        try {
            info = packages.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        List<String> dangerous = new ArrayList<>();
        if (info.requestedPermissions != null) {
            for (String name : info.requestedPermissions) {
                try {
                    PermissionInfo permission = packages.getPermissionInfo(name, 0);
                    if (permission.getProtection() == PermissionInfo.PROTECTION_DANGEROUS) {
                        dangerous.add(name);
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    dangerous.add(name);
                }
            }
        }
        return dangerous.toArray(new String[0]);
    }

    private void answered(String[] permissions, int[] grantResults) {
        if (!asking) {
            return;
        }
        asking = false;
        List<String> granted = new ArrayList<>();
        List<Integer> refused = new ArrayList<>();
        for (int i = 0; i < permissions.length; i++) {
            if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                granted.add(permissions[i]);
            } else {
                refused.add(i);
            }
        }
        int[] refusedPositions = new int[refused.size()];
        for (int i = 0; i < refusedPositions.length; i++) {
            refusedPositions[i] = refused.get(i);
        }
        EventDispatcher.dispatchEvent(this, "申请完毕", (Object) granted.toArray(new String[0]), refusedPositions);
    }
}
