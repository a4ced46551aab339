// Replacement for the absent runtime (com.e4a.runtime), written from the app's calls.
package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

/**
 * 下载器更新版: downloads files in the background; raises 任务进度改变(task, total, done) as a
 * download goes on and 任务下载完毕(task, ok) when it ends.
 */
public interface u4e0bu8f7du5668u66f4u65b0u7248 {
    void 创建完毕();

    void 初始化();

    int 添加下载任务(String url, String folder, String fileName);

    void 置任务数(int count);
}
