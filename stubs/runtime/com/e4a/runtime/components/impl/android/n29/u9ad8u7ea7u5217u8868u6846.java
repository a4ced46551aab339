// Replacement for the absent runtime (com.e4a.runtime), written from the app's calls.
package com.e4a.runtime.components.impl.android.n29;

/**
 * 高级列表框: a list whose rows show a picture, a title, an information line and a button;
 * raises 表项被单击(index) when a row is clicked.
 */
public interface u9ad8u7ea7u5217u8868u6846 {
    void 创建完毕();

    void 信息字体大小(float size);

    void 信息字体颜色(int color);

    void 到顶层();

    String 取项目信息(int index);

    int 取项目数();

    String 取项目标题(int index);

    void 可用(boolean enabled);

    void 可视(boolean visible);

    void 图片宽度(int width);

    void 图片高度(int height);

    void 宽度(int width);

    void 左边(int left);

    void 按钮字体大小(float size);

    void 按钮字体颜色(int color);

    void 按钮宽度(int width);

    void 按钮高度(int height);

    void 显示图片(boolean show);

    void 显示按钮(boolean show);

    void 标题字体大小(float size);

    void 标题字体颜色(int color);

    void 添加项目(String image, String title, String information, String buttonCaption, String buttonImage);

    void 清空项目();

    void 置项目按钮标题(int index, String caption);

    void 背景图片(String image);

    void 背景颜色(int color);

    void 顶边(int top);

    void 高度(int height);
}
