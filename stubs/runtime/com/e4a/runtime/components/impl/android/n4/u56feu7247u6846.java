// Replacement for the absent runtime (com.e4a.runtime), written from the app's calls.
package com.e4a.runtime.components.impl.android.n4;

/** 图片框: a picture box showing an image from the assets; raises 被单击 when clicked. */
public interface u56feu7247u6846 {
    void 创建完毕();

    boolean 可视();

    void 可视(boolean visible);

    void 图像(String image);

    void 宽度(int width);

    void 左边(int left);

    void 显示方式(int mode);

    void 背景颜色(int color);

    void 顶边(int top);

    void 高度(int height);
}
