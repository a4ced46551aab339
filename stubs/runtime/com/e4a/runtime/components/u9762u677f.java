// Replacement for the absent runtime (com.e4a.runtime), written from the app's calls.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.IntegerVariant;

/** 面板: a panel, a coloured or pictured area that controls are laid over. */
public interface u9762u677f {
    void 创建完毕();

    void 到顶层();

    void 可视(boolean visible);

    void 宽度(int width);

    int 左边();

    void 左边(int left);

    void 布局(IntegerVariant layout);

    void 背景图片(String image);

    void 背景颜色(int color);

    int 顶边();

    void 顶边(int top);

    void 高度(int height);
}
