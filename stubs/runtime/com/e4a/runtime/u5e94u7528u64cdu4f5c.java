// Replacement for the absent runtime (com.e4a.runtime), written from the app's calls.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.HashMap;
import java.util.Map;

/** 应用操作: the app's windows and objects stored by name, switching windows, toasts and ending the app. */
public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, u7a97u53e3> windows = new HashMap<>();
    private static final Map<String, Object> objects = new HashMap<>();
    private static HostActivity owner;

    private u5e94u7528u64cdu4f5c() {
    }

    /** Stores a window under a name, replacing any window stored under it before. */
    public static void 保存窗口(String name, u7a97u53e3 window) {
        registries();
        windows.put(name, window);
    }

    /** The window stored under the name, or null when none is. */
    public static u7a97u53e3 读取窗口(String name) {
        registries();
        return windows.get(name);
    }

    /** Stores any object under a name, replacing any object stored under it before. */
    public static void 保存对象(String name, Object object) {
        registries();
        objects.put(name, object);
    }

    /** The object stored under the name, or null when none is. */
    public static Object 读取对象(String name) {
        registries();
        return objects.get(name);
    }

    /** Shows the window full screen in place of the one shown. */
    public static void 切换窗口(u7a97u53e3 window) {
        HostActivity.show((u7a97u53e3Impl) window);
    }

    /** Shows a short toast. */
    public static void 弹出提示(String text) {
        Toast.makeText(HostActivity.context(), text, Toast.LENGTH_SHORT).show();
    }

    /** Ends the app: finishes its Activity and its process, so that the next start begins afresh. */
    public static void 结束程序() {
        HostActivity.activity().finish();
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    /**
     * The stored windows and objects were made in the Activity running when they were stored; a
     * new Activity (a new start of the app) starts with empty registries.
     */
    private static void registries() {
        if (owner != HostActivity.activity()) {
            owner = HostActivity.activity();
            windows.clear();
            objects.clear();
        }
    }
}
