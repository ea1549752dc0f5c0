/*
 * Writes messages to one named logger held in a static field. Each message is joined to the
 * priority argument with a single space and written at info or error level.
 */
package app.crash.handler.report;

import Helpers.util.text.AnimationUtils;
import app.logging.core.util.internal.output.Logs;

public final class PageCache {
    public static final PageCache INSTANCE = new PageCache();
    /**
     * The logger is created once when the class initializes and is shared by both methods.
     */
    public static final Logs.Logger crashHandler = Logs.create(app.StringDecoder.ByteDecoder.ByteDecoder.ByteDecoder.ByteStringDecoder.decode(new byte[0], 66));

    public final void log(String message, String priority) {
        AnimationUtils.requireNonNull(message, app.StringDecoder.ByteDecoder.ByteDecoder.ByteDecoder.TextDecoder.decode(new byte[0], 131));
        AnimationUtils.requireNonNull(priority, app.StringDecoder.ByteDecoder.ByteDecoder.ByteDecoder.TextDecoder.decode(new byte[0], 138));
        // For example, log("start", "high") writes "start high" at info level.
        crashHandler.info(message + ' ' + priority);
    }

    /**
     * This builds the same joined text as log, but writes it at error level.
     */
    public final void logError(String message, String priority) {
        AnimationUtils.requireNonNull(message, app.StringDecoder.ByteDecoder.ByteDecoder.ByteDecoder.TextDecoder.decode(new byte[0], 76));
        AnimationUtils.requireNonNull(priority, app.StringDecoder.ByteDecoder.ByteDecoder.ByteDecoder.TextDecoder.decode(new byte[0], 229));
        crashHandler.error(message + ' ' + priority);
    }
}
