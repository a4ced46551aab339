// Replacement for the absent runtime (com.e4a.runtime), written from the app's calls.
package com.e4a.runtime.components.impl.android.n21;

/** 下拉列表框: a drop-down list; raises 表项被选择(index) when the user picks an item. */
public interface u4e0bu62c9u5217u8868u6846 {
    void 创建完毕();

    void 到顶层();

    String 取项目内容(int index);

    void 可用(boolean enabled);

    void 可视(boolean visible);

    void 宽度(int width);

    int 左边();

    void 左边(int left);

    void 添加项目(String item);

    int 现行选中项();

    void 现行选中项(int index);

    void 置项目内容(int index, String item);

    int 顶边();

    void 顶边(int top);

    void 高度(int height);
}
