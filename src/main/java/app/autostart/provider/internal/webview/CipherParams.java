/*
 * Callback that receives page-finished events from AbstractFragmentLoader and an interrupt call
 * carrying a context, activity reference and WebView.
 */
package app.autostart.provider.internal.webview;

import android.content.Context;
import android.webkit.WebView;

import contextstore.ref.ActivityRef;

public interface CipherParams {
    public void onInterrupt(Context ctx, ActivityRef activityRef, WebView sender);

    public void onPageFinished(WebView webView, String url);
}
