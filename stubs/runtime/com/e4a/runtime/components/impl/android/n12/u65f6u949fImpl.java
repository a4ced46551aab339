// Replacement for the absent runtime (com.e4a.runtime), written from the app's calls.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/**
 * A timer on the main looper (not a view). Once enabled it raises 周期事件 one period later and
 * then every period until disabled. Enabling it while it runs changes nothing; a 周期事件 handler
 * may disable it, or disable and enable it again, and one chain of ticks goes on at most.
 */
public class u65f6u949fImpl implements u65f6u949f {
    private final Runnable tick = this::tick;
    private int period;
    private boolean enabled;
    /** Whether a tick is waiting in the main looper's queue. */
    private boolean pending;

    public u65f6u949fImpl(u7a97u53e3 window) {
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    /** Starts (true) or stops (false) the ticks. */
    @Override
    public void 可用(boolean enabled) {
        if (enabled == this.enabled) {
            return;
        }
        this.enabled = enabled;
        if (enabled) {
            schedule();
        } else if (pending) {
            HostActivity.mainHandler().removeCallbacks(tick);
            pending = false;
        }
    }

    /** The time between ticks in milliseconds; a change applies from the next tick scheduled. */
    @Override
    public void 时钟周期(int period) {
        this.period = period;
    }

    private void schedule() {
        pending = true;
        HostActivity.mainHandler().postDelayed(tick, period);
    }

    private void tick() {
        pending = false;
        EventDispatcher.dispatchEvent(this, "周期事件");
        if (enabled && !pending) {
            schedule();
        }
    }
}
