// Replacement for the absent runtime (com.e4a.runtime), written from the app's calls.
package com.e4a.runtime.components.impl.android.n14;

/** 进度条: a horizontal progress bar from 0 to 最大位置. */
public interface u8fdbu5ea6u6761 {
    int 位置();

    void 位置(int position);

    void 创建完毕();

    void 到顶层();

    void 可视(boolean visible);

    void 宽度(int width);

    void 左边(int left);

    void 最大位置(int max);

    void 进度图片(int drawableId);

    void 顶边(int top);

    void 高度(int height);
}
