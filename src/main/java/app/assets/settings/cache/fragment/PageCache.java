/*
 * Produces a text label for a cache key. The label joins the key, its timeout (a fixed text when
 * the timeout is -1) and a status that changes when the given time falls within the timeout.
 */
package app.assets.settings.cache.fragment;

import app.text.codec.core.impl.StringCodec;
import app.text.codec.core.impl.StringDecoder;
import app.text.concat.support.StringBuilders;
import kotlin.jvm.functions.Function1;

public final class PageCache implements Function1<Object, Object> {

    public final long timeout;
    public final String key;

    // Builds the label for a key from its timeout and whether the given time is still inside that timeout
    @Override
    public final Object invoke(Object value) {
        final long timeout = this.timeout;
        final String key = this.key;
        // Must be a Long in milliseconds. It is read only when the timeout is positive.
        final Long operationTime = (Long) value;

        String cacheStatus = StringCodec.decode(new byte[]{52, 119, 61, 61, 10}, 37);
        if (timeout > 0L) {
            long currentTimeMillis = System.currentTimeMillis();
            // Takes the age in whole seconds in either direction. For example, now at 10000 ms and
            // an operation at 4000 ms gives 6, which is below a timeout of 10, so the status
            // switches.
            if (Math.abs(currentTimeMillis - operationTime.longValue()) / 1000L < timeout) {
                cacheStatus = StringDecoder.decode(new byte[]{-4}, 137);
            }
        }

        String cacheTimeoutText;
        // A timeout of -1 is shown as fixed text rather than the number.
        if (timeout != -1L) {
            cacheTimeoutText = String.valueOf(timeout);
        } else {
            cacheTimeoutText = StringDecoder.decode(new byte[]{48, 95}, 143);
        }

        StringBuilder builder = StringBuilders.start(key);
        StringBuilders.append(new byte[]{-128, -96}, 165, builder, cacheTimeoutText);
        return StringBuilders.finish(new byte[]{118, 86}, 149, builder, cacheStatus);
    }

    public PageCache(long timeout, String key) {
        this.timeout = timeout;
        this.key = key;
    }

}
