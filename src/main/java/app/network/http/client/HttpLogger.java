/*
 * Forwards each line produced by OkHttp's logging interceptor to AppLog, using the HTTP logger and
 * a decoded string alongside the message.
 */
package app.network.http.client;

import app.network.http.base.Loggers;
import app.text.codec.base.impl.StringDecoder;
import okhttp3.logging.HttpLoggingInterceptor;

public final class HttpLogger implements HttpLoggingInterceptor.Logger {
    @Override
    public void log(String message) {
        app.network.http.diagnostics.logger.AppLog.log$default(Loggers.HTTP,
                StringDecoder.decode(new byte[]{}, 107), message, null, 4, null);
    }
}
