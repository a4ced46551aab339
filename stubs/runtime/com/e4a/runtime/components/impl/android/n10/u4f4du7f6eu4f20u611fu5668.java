// Replacement for the absent runtime (com.e4a.runtime), written from the app's calls.
package com.e4a.runtime.components.impl.android.n10;

/** 位置传感器: the phone's location service. */
public interface u4f4du7f6eu4f20u611fu5668 {
    void 创建完毕();

    void 开始监测();
}
