/*
 * Tracks in errorState whether the latest main-frame navigation failed, and reports it when the
 * page finishes. A new URL navigation resets the flag to 0. Either onReceivedError overload sets
 * it to 1, but the request-based one does so only for the main frame. On page finish, the subclass
 * hook onPageLoaded runs first with the flag, and then the optional listener is told.
 */
package app.autostart.provider.internal.webview;

import android.annotation.TargetApi;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public abstract class AbstractFragmentLoader extends WebViewClient {
    /**
     * 1 after a main-frame error, 0 after navigation or an outside reset, such as the retry click
     * that clears it before reloading.
     */
    public int errorState;
    public CipherParams listener;

    public AbstractFragmentLoader(CipherParams callback) {
        this.listener = callback;
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
        if (webView == null)
            return;
        if (url == null)
            return;
        // Any nonzero value counts as an error, not only 1.
        boolean isError = this.errorState != 0;
        this.onPageLoaded(webView, url, isError);
        CipherParams callback = this.listener;
        if (callback != null)
            callback.onPageFinished(webView, url);
    }

    /**
     * Empty hook for subclasses; isError is true when an error has been recorded since the last
     * reset.
     */
    public void onPageLoaded(WebView webView, String url, boolean isError) {
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
        this.errorState = 1;
    }

    @Override
    @TargetApi(value=24)
    public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
        this.errorState = 0;
        return super.shouldOverrideUrlLoading(webView, request);
    }

    @Override
    @TargetApi(value=23)
    public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
        // Subresource failures are ignored, so a broken image does not mark the whole page as
        // failed.
        if (request.isForMainFrame()) {
            super.onReceivedError(webView, error.getErrorCode(), error.getDescription().toString(), request.getUrl().toString());
            this.errorState = 1;
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        this.errorState = 0;
        // When the view or URL is null, returning true cancels the load; the flag has already been
        // cleared.
        if (webView == null)
            return true;
        if (url == null)
            return true;
        return super.shouldOverrideUrlLoading(webView, url);
    }
}
