// Replacement for the absent runtime (com.e4a.runtime), written from the app's calls.
package com.e4a.runtime.components.impl.android.n15;

/** 浏览框: a browser that shows web pages; raises 载入完毕(url) when a page has been loaded. */
public interface u6d4fu89c8u6846 {
    void 创建完毕();

    String 取标题();

    void 可视(boolean visible);

    void 宽度(int width);

    void 左边(int left);

    void 跳转(String url);

    void 跳转2(String url, String data);

    void 顶边(int top);

    void 高度(int height);
}
