// Stand-in for the B4A runtime's Timer: raises <EventName>_Tick on its BA every Interval ms, on the main looper.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

/**
 * Unlike B4A's Timer, Interval and Enabled can be set but not read here.
 */
public class Timer {
    private BA ba;
    private String eventName;
    private long interval;
    private boolean enabled;
    private final Runnable tick = new Runnable() {
        public void run() {
            if (!enabled) return;
            BA.handler.postDelayed(this, interval);
            if (!ba.sharedProcessBA.isActivityPaused) ba.raiseEvent2(Timer.this, true, eventName + "_tick", false);
        }
    };

    public void Initialize(BA ba, String eventName, long interval) {
        this.ba = ba;
        this.eventName = eventName.toLowerCase(BA.cul);
        this.interval = interval;
    }

    public void setInterval(long interval) {
        this.interval = interval;
        if (enabled) restart();
    }

    public void setEnabled(boolean enabled) {
        if (enabled == this.enabled) return;
        this.enabled = enabled;
        if (enabled) restart();
        else BA.handler.removeCallbacks(tick);
    }

    private void restart() {
        if (ba == null) throw new RuntimeException("Timer should first be initialized.");
        BA.handler.removeCallbacks(tick);
        BA.handler.postDelayed(tick, interval);
    }
}
