package app.cache.pages.internal;

import android.os.SystemClock;

public final class ContinuationImpl {
    public long startTime;

    // Restarts the timer and returns the elapsed time once more than newTimeout has passed (or it never ran); otherwise -1.
    public final long delayFor(long newTimeout) {
        long currentTimeout = remainingTime();
        // At exactly newTimeout elapsed the timer is not restarted.
        if (currentTimeout == -1 || currentTimeout > newTimeout) {
            this.startTime = SystemClock.elapsedRealtime();
            currentTimeout = Math.max(currentTimeout, 0L);
            return currentTimeout;
        }
        return -1L;
    }

    // Time passed since startTime, or -1 if the timer was never started.
    public final long remainingTime() {
        if (this.startTime == 0) {
            return -1L;
        }
        long elapsedSinceBoot = SystemClock.elapsedRealtime();
        // abs keeps the result non-negative even if startTime lies after the current reading.
        return Math.abs(this.startTime - elapsedSinceBoot);
    }
}
