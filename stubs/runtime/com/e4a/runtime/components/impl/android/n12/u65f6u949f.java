// Replacement for the absent runtime (com.e4a.runtime), written from the app's calls.
package com.e4a.runtime.components.impl.android.n12;

/** 时钟: a timer that raises 周期事件 every 时钟周期 milliseconds while 可用. */
public interface u65f6u949f {
    void 创建完毕();

    void 可用(boolean enabled);

    void 时钟周期(int period);
}
