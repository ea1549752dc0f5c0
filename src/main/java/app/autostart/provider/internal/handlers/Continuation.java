/*
 * WebView download listener that hands the URL to the ActionHandler obtained lazily through
 * RouterFactory. It logs a warning instead when the URL is empty, the content length is not
 * positive, or no handler is registered.
 */
package app.autostart.provider.internal.handlers;

import android.webkit.DownloadListener;

import app.base.core.kit.log.console.AppLog;
import app.common.text.codec.strings.StringDecoder;
import app.common.text.codec.strings.TextDecoder;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class Continuation implements DownloadListener {
    /**
     * The lookup runs on the first getValue() only, and a null result is cached as well, so a
     * missing provider is not looked up again.
     */
    public final Lazy holder = LazyKt.lazy(RouterFactory.INSTANCE);

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        String str;
        if (url == null || url.length() == 0) {
            str = StringDecoder.decode(new byte[]{}, 170);
        } else {
            // A length of 0 or a negative, unknown length such as -1 falls through to the warning,
            // so only downloads of known positive size are started.
            if (contentLength > 0L) {
                if ((ActionHandler) this.holder.getValue() != null) {
                    AppLog.logInfo(StringDecoder.decode(new byte[]{}, 229) + url + "]");
                    ActionHandler value = (ActionHandler) this.holder.getValue();
                    if (value != null) {
                        value.download(url);
                    }
                } else {
                    AppLog.logWarn(StringDecoder.decode(new byte[]{}, 116));
                }
                return;
            }
            str = TextDecoder.decode(new byte[]{}, 115);
        }
        AppLog.logWarn(str);
    }
}
