// Replacement for the absent runtime (com.e4a.runtime), written from the app's calls.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * 高级菜单: a pop-up menu of entries, each a picture and a text; raises
 * 菜单被选择(index, picture, text) when an entry is picked.
 */
public interface u9ad8u7ea7u83dcu5355 {
    void 创建完毕();

    void 初始化(int background, int textColor, boolean showImages);

    void 弹出菜单2(ViewComponent anchor, int width);

    void 添加菜单项(String image, String text);

    void 清空菜单项();
}
