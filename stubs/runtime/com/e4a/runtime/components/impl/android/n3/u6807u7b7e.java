// Replacement for the absent runtime (com.e4a.runtime), written from the app's calls.
package com.e4a.runtime.components.impl.android.n3;

/** 标签: a label showing a line of text; raises 被单击 when clicked. */
public interface u6807u7b7e {
    void 内容(String text);

    void 创建完毕();

    void 到顶层();

    void 可视(boolean visible);

    void 字体大小(float size);

    void 字体颜色(int color);

    void 宽度(int width);

    void 对齐方式(int alignment);

    void 左边(int left);

    void 斜体(boolean italic);

    String 标题();

    void 标题(String caption);

    void 粗体(boolean bold);

    void 背景颜色(int color);

    void 透明度(int alpha);

    void 顶边(int top);

    void 高度(int height);
}
