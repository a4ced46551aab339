// Replacement for the absent runtime (com.e4a.runtime), written from the app's calls.
package com.e4a.runtime.components;

/** 多线程操作: the thread component. */
public interface u591au7ebfu7a0bu64cdu4f5c {
    void 创建完毕();
}
