/*
 * Maps a millisecond timestamp to a label in an RxJava chain. The label is the stored prefix, a
 * separator, the timeout or a fixed token when it is -1, a second separator and a marker. The
 * marker changes when the timestamp lies within timeout seconds of the current time.
 */
package app.assets.fragment;

import app.text.builder.util.TextUtil;
import app.text.codec.base.impl.Base64Decoder;
import app.text.codec.base.impl.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.functions.Function;

public final class ExpiringValue
        implements Function {
    public final long timeout;
    public final String text;

    public ExpiringValue(long timeout, String strdel) {
        this.timeout = timeout;
        this.text = strdel;
    }

    @Override
    public final Object apply(Object o) {
        long timeout = this.timeout;
        String strdel = this.text;
        Long time = (Long) o;
        Intrinsics.checkNotNullParameter(strdel, Base64Decoder.decode(new byte[]{74, 70, 65, 122, 87, 81, 61, 61, 10}, 8));
        String text = Base64Decoder.decode(new byte[]{83, 81, 61, 61, 10}, 194);
        // A timeout of zero or less skips the age check, so the default marker stays.
        if (timeout > 0) {
            long now = System.currentTimeMillis();
            Intrinsics.checkNotNullExpressionValue(time, Base64Decoder.decode(new byte[]{98, 65, 78, 117, 70, 49, 52, 85, 10}, 23));
            // seconds between now and the given timestamp
            long diff = Math.abs(now - time) / 1000L;
            // Example: timeout 30 and a timestamp 12,500 ms old give diff 12, so the alternate
            // marker is used; at 31,000 ms old diff is 31 and the default stays.
            if (diff < timeout)
                text = StringDecoder.decode(new byte[]{-20}, 113);
        }
        String str;
        // -1 is shown as a fixed token instead of its digits.
        if (timeout != -1L) {
            str = String.valueOf(timeout);
        } else {
            str = Base64Decoder.decode(new byte[]{110, 118, 69, 61, 10}, 190);
        }
        StringBuilder sb = TextUtil.newBuilder(strdel);
        TextUtil.append(new byte[]{87, 72, 103, 61, 10}, 17, sb, str);
        return TextUtil.appendAndBuild(new byte[]{60, 28}, 162, sb, text);
    }
}
