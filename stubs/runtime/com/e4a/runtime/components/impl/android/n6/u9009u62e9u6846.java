// Replacement for the absent runtime (com.e4a.runtime), written from the app's calls.
package com.e4a.runtime.components.impl.android.n6;

/** 选择框: a check box; raises 选择改变 whenever its tick changes. */
public interface u9009u62e9u6846 {
    void 创建完毕();

    boolean 可用();

    void 可用(boolean enabled);

    void 可视(boolean visible);

    void 字体大小(float size);

    void 字体颜色(int color);

    void 宽度(int width);

    void 对齐方式(int alignment);

    void 左边(int left);

    void 斜体(boolean italic);

    void 标题(String caption);

    void 粗体(boolean bold);

    void 背景颜色(int color);

    boolean 选中();

    void 选中(boolean checked);

    void 透明度(int alpha);

    void 顶边(int top);

    void 高度(int height);
}
