// Replacement for the absent runtime (com.e4a.runtime), written from the app's calls.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/**
 * A control placed in its window at a pixel position (左边, 顶边) with a pixel size (宽度, 高度).
 * Subclasses make the Android view; the members here are the ones all controls share.
 */
public abstract class ViewComponent {
    protected final u7a97u53e3Impl window;
    protected final View view;
    private final FrameLayout.LayoutParams params;

    protected ViewComponent(u7a97u53e3 window) {
        this.window = (u7a97u53e3Impl) window;
        this.view = createView(HostActivity.context());
        view.setTag(this);
        params = new FrameLayout.LayoutParams(0, 0, Gravity.TOP | Gravity.START);
        view.setLayoutParams(params);
        this.window.add(view);
    }

    /** Makes the Android view of this control. */
    protected abstract View createView(Context context);

    /** The Android view of this control. */
    public View view() {
        return view;
    }

    /** A length in dp as pixels of this screen. */
    public static int dp(Context context, int value) {
        return Math.round(value * context.getResources().getDisplayMetrics().density);
    }

    /** Raises one of this control's events in the window that holds it. */
    protected boolean raise(String event, Object... args) {
        return EventDispatcher.dispatchEvent(this, event, args);
    }

    public void 创建完毕() {
        raise("创建完毕");
    }

    public int 左边() {
        return params.leftMargin;
    }

    public void 左边(int left) {
        params.leftMargin = left;
        view.requestLayout();
    }

    public int 顶边() {
        return params.topMargin;
    }

    public void 顶边(int top) {
        params.topMargin = top;
        view.requestLayout();
    }

    public void 宽度(int width) {
        params.width = width;
        view.requestLayout();
    }

    public void 高度(int height) {
        params.height = height;
        view.requestLayout();
    }

    public boolean 可视() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean 可用() {
        return view.isEnabled();
    }

    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }

    public void 到顶层() {
        view.bringToFront();
        view.invalidate();
    }

    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    /** Opacity from 0 (clear) to 255 (solid). */
    public void 透明度(int alpha) {
        view.setAlpha(alpha / 255f);
    }
}
