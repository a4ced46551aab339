// Replacement for the absent runtime (com.e4a.runtime), written from the app's calls.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

/**
 * 权限操作: checks and requests the app's runtime permissions; raises 申请完毕(granted, refused)
 * when the user has answered a request.
 */
public interface u6743u9650u64cdu4f5c {
    void 创建完毕();

    void 打开权限设置();

    boolean 检查权限(String permission);

    void 申请全部权限();
}
