// Replacement for the absent runtime (com.e4a.runtime), written from the app's calls.
package com.e4a.runtime.components.impl.android.n30;

/**
 * 图片列表框: a grid of pictures, each with its title under it; raises 表项被单击(index) when an
 * item is clicked.
 */
public interface u56feu7247u5217u8868u6846 {
    void 创建完毕();

    void 列数(int columns);

    void 列间距(int spacing);

    void 刷新();

    String 取项目标题(int index);

    void 可视(boolean visible);

    void 图片宽度(int width);

    void 图片高度(int height);

    void 字体大小(float size);

    void 字体颜色(int color);

    void 宽度(int width);

    void 左边(int left);

    void 添加项目(String image, String title);

    void 清空项目();

    void 背景图片(String image);

    void 背景颜色(int color);

    void 行间距(int spacing);

    void 顶边(int top);

    void 高度(int height);
}
