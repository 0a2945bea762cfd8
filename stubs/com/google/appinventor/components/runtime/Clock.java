// Stand-in for the App Inventor runtime: a timer firing Timer events on the main looper
// (while its screen is stopped, only when TimerAlwaysFires).
package com.google.appinventor.components.runtime;

public class Clock extends NonvisibleComponent {
    private boolean enabled = true, alwaysFires = true;
    private int interval = 1000;
    private final Runnable tick = () -> {
        if (closed()) return;
        if (enabled && (alwaysFires || !form.stopped)) EventDispatcher.dispatchEvent(this, "Timer");
        schedule();
    };

    public Clock(ComponentContainer container) {
        super(container);
        schedule();
    }

    private void schedule() {
        handler.removeCallbacks(tick);
        if (enabled) handler.postDelayed(tick, interval);
    }

    public void TimerAlwaysFires(boolean always) {
        alwaysFires = always;
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        schedule();
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        schedule();
    }
}
