// Replacement for the absent runtime (com.e4a.runtime), written from the app's calls.
package com.e4a.runtime.components.impl.android.n7;

/** 画板: a drawing board, a canvas of its own size painted with the pen set here. */
public interface u753bu677f {
    void 创建完毕();

    void 可视(boolean visible);

    void 字体大小(float size);

    void 宽度(int width);

    void 左边(int left);

    void 画布宽度(int width);

    void 画布高度(int height);

    void 画笔类型(int type);

    void 画笔粗细(int width);

    void 画笔颜色(int color);

    void 背景颜色(int color);

    void 顶边(int top);

    void 高度(int height);
}
