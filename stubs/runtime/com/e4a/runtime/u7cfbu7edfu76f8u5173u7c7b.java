// Replacement for the absent runtime (com.e4a.runtime), written from the app's calls.
package com.e4a.runtime;

import android.content.Context;
import android.content.res.Resources;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;
import com.e4a.runtime.android.HostActivity;

/** 系统相关类: screen sizes and waiting. */
public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    /** The screen's full width in px. */
    public static int 取屏幕宽度() {
        DisplayMetrics metrics = new DisplayMetrics();
        display().getRealMetrics(metrics);
        return metrics.widthPixels;
    }

    /** The screen's height in px without the navigation bar. */
    public static int 取屏幕高度_不含导航栏() {
        DisplayMetrics metrics = new DisplayMetrics();
        display().getMetrics(metrics);
        return metrics.heightPixels;
    }

    /** The status bar's height in px, from the framework's status_bar_height dimension. */
    public static int 取状态栏高度() {
        Resources resources = HostActivity.context().getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return resources.getDimensionPixelSize(id);
    }

    /** Blocks the calling thread for the given milliseconds. */
    public static void 延时(int milliseconds) {
        SystemClock.sleep(milliseconds);
    }

    private static Display display() {
        return ((WindowManager) HostActivity.context().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
    }
}
