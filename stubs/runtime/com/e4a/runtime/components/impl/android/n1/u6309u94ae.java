// Replacement for the absent runtime (com.e4a.runtime), written from the app's calls.
package com.e4a.runtime.components.impl.android.n1;

/** 按钮: a button; raises 被单击 when clicked. */
public interface u6309u94ae {
    void 创建完毕();

    void 可用(boolean enabled);

    void 可视(boolean visible);

    void 图片(String image);

    void 字体大小(float size);

    void 字体颜色(int color);

    void 宽度(int width);

    void 对齐方式(int alignment);

    void 左边(int left);

    void 弹起图片(String image);

    void 按下图片(String image);

    void 斜体(boolean italic);

    void 标题(String caption);

    void 粗体(boolean bold);

    void 透明度(int alpha);

    void 顶边(int top);

    void 高度(int height);
}
