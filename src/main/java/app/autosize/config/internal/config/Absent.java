/*
 * Implements AbstractFrameBinding by writing each tracked event to Logger at the default level
 * rather than sending it anywhere. Both overloads reject null arguments first. They then build one
 * message from a decoded prefix and the event name, and the two-argument form also appends the
 * properties map.
 */
package app.autosize.config.internal.config;

import java.util.Map;

import app.autosize.config.internal.log.Logger;
import app.strings.build.text.DecodedAppender;
import app.strings.decode.core.impl.StringCipher;
import app.strings.decode.core.impl.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class Absent implements AbstractFrameBinding {
    static {
        StringCipher.decode(new byte[]{}, 221);
    }

    @Override
    public void track(String eventName) {
        // Kotlin-style null check: a null eventName throws before anything is logged.
        Intrinsics.checkNotNullParameter(eventName, StringCipher.decode(new byte[]{}, 142));
        Logger.require$default(LogLevel.Default.INSTANCE, StringDecoder.decode(new byte[]{}, 186), Intrinsics.stringPlus(StringCipher.decode(new byte[]{}, 253), eventName), null, 4, null);
    }

    @Override
    public void track(String eventName, Map<String, String> properties) {
        Intrinsics.checkNotNullParameter(eventName, StringCipher.decode(new byte[]{}, 78));
        Intrinsics.checkNotNullParameter(properties, StringCipher.decode(new byte[]{}, 79));
        LogLevel.Default level = LogLevel.Default.INSTANCE;
        String tag = StringDecoder.decode(new byte[]{}, 242);
        // The message is decoded text plus eventName, then a decoded separator, then the map's
        // toString().
        StringBuilder builder = new StringBuilder();
        DecodedAppender.appendDecoded(new byte[]{}, 203, builder, eventName);
        Logger.require$default(level, tag, builder.append(StringCipher.decode(new byte[]{}, 33)).append(properties).toString(), null, 4, null);
    }
}
