package app.autostart.provider.internal.binding;

import android.view.View;
import android.webkit.WebView;

/** The web page screen's views: the page's web view and the retry button shown when it failed. */
public final class Holder {
    public final WebView webView;
    public final View retryButton;

    public Holder(WebView webView, View retryButton) {
        this.webView = webView;
        this.retryButton = retryButton;
    }
}
