// Replacement for the absent runtime (com.e4a.runtime), written from the app's calls.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.IntegerVariant;

/** 窗口: a window, shown full screen. */
public interface u7a97u53e3 {
    void 创建完毕();

    void 可否滚动(boolean scrollable);

    void 布局(IntegerVariant layout);

    void 显示方式(int mode);

    void 标题(String title);

    void 背景图片(String image);

    void 背景颜色(int color);
}
