// Replacement for the absent runtime (com.e4a.runtime), written from the app's calls.
package com.e4a.runtime.components.impl.android.n31;

/**
 * 表格: a table of text cells filled row by row into 列数 columns, each cell with its own font size
 * and colours; cells are counted from 0. Raises 单元格被单击(index) when a cell is clicked.
 */
public interface u8868u683c {
    void 创建完毕();

    void 列数(int columns);

    void 删除单元格(int index);

    int 取单元格数();

    String 取单元格文本(int index);

    void 可视(boolean visible);

    void 宽度(int width);

    void 对齐方式(int alignment);

    void 左边(int left);

    void 添加单元格(String text, int fontSize, int fontColor, int backgroundColor);

    void 清空表格();

    void 缩略内容(boolean ellipsize);

    void 置单元格字体颜色(int index, int color);

    void 置单元格文本(int index, String text);

    void 置单元格背景颜色(int index, int color);

    void 置现行选中项(int index);

    void 背景颜色(int color);

    void 获取焦点();

    void 顶边(int top);

    void 高度(int height);
}
