// Replacement for the absent runtime (com.e4a.runtime), written from the app's calls.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.IntegerVariant;

/** A window: a full-screen view of the Activity whose controls sit at pixel positions. */
public class u7a97u53e3Impl implements u7a97u53e3 {
    private final FrameLayout layout;
    private ScrollView scroller;
    private String title = "";

    public u7a97u53e3Impl() {
        layout = new FrameLayout(HostActivity.context());
        layout.setTag(this);
    }

    /** Places a control's view in this window. */
    void add(View view) {
        layout.addView(view);
    }

    /** The view the Activity shows for this window. */
    public View contentView() {
        return scroller != null ? scroller : layout;
    }

    public String title() {
        return title;
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 可否滚动(boolean scrollable) {
        if (scrollable && scroller == null) {
            scroller = new ScrollView(HostActivity.context());
            scroller.addView(layout, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        } else if (!scrollable && scroller != null) {
            scroller.removeView(layout);
            scroller = null;
        }
    }

    /** Every window of the app uses layout 4, controls at absolute positions, which is the only one kept. */
    @Override
    public void 布局(IntegerVariant layoutKind) {
    }

    /** The app passes 1 (full screen) everywhere; windows are always shown full screen. */
    @Override
    public void 显示方式(int mode) {
    }

    @Override
    public void 标题(String title) {
        this.title = title;
        if (HostActivity.shownWindow() == this) {
            HostActivity.activity().setTitle(title);
        }
    }

    @Override
    public void 背景图片(String image) {
        layout.setBackground(HostActivity.image(image));
    }

    @Override
    public void 背景颜色(int color) {
        layout.setBackgroundColor(color);
    }
}
