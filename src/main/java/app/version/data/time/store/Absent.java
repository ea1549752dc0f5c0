package app.version.data.time.store;

import android.os.SystemClock;

/**
 * One open-time record: the time it stands for (value), and the wall clock and the realtime clock
 * when it was taken.
 */
public final class Absent {
    public long value;
    public long wallStart;
    public long realtimeStart;

    /** Taken since the device last booted: both clocks still put the boot at the same moment. */
    public boolean isActive() {
        long bootNow = System.currentTimeMillis() - SystemClock.elapsedRealtime();
        return realtimeStart <= SystemClock.elapsedRealtime() && Math.abs(wallStart - realtimeStart - bootNow) < 1000L;
    }
}
