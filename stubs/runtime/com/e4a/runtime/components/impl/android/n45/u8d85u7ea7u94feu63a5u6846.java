// Replacement for the absent runtime (com.e4a.runtime), written from the app's calls.
package com.e4a.runtime.components.impl.android.n45;

/** 超级链接框: a hyperlink; clicking its title opens its address in the browser. */
public interface u8d85u7ea7u94feu63a5u6846 {
    void 创建完毕();

    void 可视(boolean visible);

    void 字体大小(float size);

    void 宽度(int width);

    void 对齐方式(int alignment);

    void 左边(int left);

    void 背景颜色(int color);

    void 链接地址(String url);

    void 链接标题(String caption);

    void 顶边(int top);

    void 高度(int height);
}
