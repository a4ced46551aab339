// Replacement for the absent runtime (com.e4a.runtime), written from the app's calls.
package com.e4a.runtime.components.impl.android.n56;

/**
 * 分组列表框: a list of groups that open to show their items; raises 分组被单击(group) and
 * 子项被单击(group, item) when a group or an item is clicked.
 */
public interface u5206u7ec4u5217u8868u6846 {
    void 创建完毕();

    void 分组信息字体大小(float size);

    void 分组信息字体颜色(int color);

    void 分组标题字体大小(float size);

    void 分组标题字体颜色(int color);

    void 到顶层();

    String 取子项标题(int group, int child);

    void 可用(boolean enabled);

    void 可视(boolean visible);

    void 子项信息字体大小(float size);

    void 子项信息字体颜色(int color);

    void 子项按钮字体大小(float size);

    void 子项按钮字体颜色(int color);

    void 子项标题字体大小(float size);

    void 子项标题字体颜色(int color);

    void 宽度(int width);

    void 左边(int left);

    void 显示子项按钮(boolean show);

    void 添加分组(String title, String information);

    void 添加子项(int group, String image, String title, String information, String buttonCaption,
            String buttonImage);

    void 背景图片(String image);

    void 背景颜色(int color);

    void 顶边(int top);

    void 高度(int height);
}
