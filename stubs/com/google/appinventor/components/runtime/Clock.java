// Stand-in for App Inventor's Clock: while TimerEnabled, raises Timer every 1000 ms on the main
// looper; with TimerAlwaysFires false, not while its screen is paused; never once it is destroyed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {

    private static final int TIMER_INTERVAL = 1000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable timer = this::timer;
    private boolean timerAlwaysFires = true;

    public Clock(ComponentContainer container) {
        super(container);
    }

    public void TimerAlwaysFires(boolean always) {
        timerAlwaysFires = always;
    }

    public void TimerEnabled(boolean enabled) {
        handler.removeCallbacks(timer);
        if (enabled) {
            handler.postDelayed(timer, TIMER_INTERVAL);
        }
    }

    private void timer() {
        if (form.isDestroyed()) {
            return;
        }
        // Posted first, so that a Timer handler that disables the clock removes it again.
        handler.postDelayed(timer, TIMER_INTERVAL);
        if (timerAlwaysFires || form.isResumed()) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }
}
