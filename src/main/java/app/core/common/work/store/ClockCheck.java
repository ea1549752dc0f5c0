/*
 * Records matching wall-clock and monotonic start times and later checks whether the two clocks
 * advanced by the same amount, logging both elapsed values. A positive cached value skips the
 * check. wallStart and elapsedStart must be set together before isConsistent is called.
 */
package app.core.common.work.store;

import android.os.SystemClock;
import app.system.context.probe.ConfigValues;
import app.core.common.session.config.Logger;
import app.text.builder.util.TextUtil;
import app.text.codec.base.impl.StringDecoder;

public final class ClockCheck {
    public long wallStart;
    public long cached;
    public long elapsedStart;

    static {
        StringDecoder.decode(new byte[]{}, 157);
    }

    public String toString() {
        return StringDecoder.decode(new byte[]{}, 96) + this.cached + StringDecoder.decode(new byte[]{}, 62) + this.wallStart + StringDecoder.decode(new byte[]{}, 110) + this.elapsedStart + ")";
    }

    // Compares wall-clock time and monotonic time elapsed since the recorded start;
    // a difference of a second or more means the system clock was changed.
    public final boolean isConsistent() {
        // Any positive cached value counts as consistent without measuring.
        if (this.cached > 0) {
            return true;
        }
        long wallElapsed = System.currentTimeMillis() - this.wallStart;
        // elapsedRealtime counts from boot and ignores wall-clock changes.
        long realElapsed = SystemClock.elapsedRealtime() - this.elapsedStart;
        StringBuilder builder = new StringBuilder();
        TextUtil.appendDecoded(new byte[]{}, 216, builder, wallElapsed);
        Logger.log(ConfigValues.DEFAULT, StringDecoder.decode(new byte[]{}, 45), builder.append(StringDecoder.decode(new byte[]{}, 143)).append(realElapsed).toString(), null, 4, null);
        // Example: wall 5000 ms against real 4200 ms differs by 800, so true; a difference of
        // exactly 1000 returns false.
        return Math.abs(wallElapsed - realElapsed) < 1000L;
    }
}
