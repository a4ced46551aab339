// Replacement for the absent runtime (com.e4a.runtime), written from the app's calls.
package com.e4a.runtime.components.impl.android.n2;

/** 编辑框: an edit box whose text the user types or the app sets. */
public interface u7f16u8f91u6846 {
    String 内容();

    void 内容(String text);

    void 创建完毕();

    void 到顶层();

    void 可停留焦点(boolean focusable);

    boolean 可用();

    void 可用(boolean enabled);

    void 可视(boolean visible);

    void 字体大小(float size);

    void 字体颜色(int color);

    void 宽度(int width);

    void 对齐方式(int alignment);

    int 左边();

    void 左边(int left);

    void 斜体(boolean italic);

    void 粗体(boolean bold);

    void 背景图片(String image);

    void 获取焦点();

    void 输入方式(int mode);

    void 透明度(int alpha);

    int 顶边();

    void 顶边(int top);

    void 高度(int height);
}
