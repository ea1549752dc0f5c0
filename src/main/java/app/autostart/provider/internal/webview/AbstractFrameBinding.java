/*
 * Click handler that retries loading the activity's page in its WebView. It takes the URL from the
 * button item's page data and calls loadUrl. Before that, on API 26 and later, it clears
 * errorState on the attached AbstractFragmentLoader, so the next onPageFinished reports success
 * unless a new error arrives. On older APIs the flag is left as it is.
 */
package app.autostart.provider.internal.webview;

import android.os.Build;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.autostart.provider.internal.binding.Holder;
import app.common.data.entity.item.page.SimpleCacheClient;

public final class AbstractFrameBinding implements View.OnClickListener {
    public final AutoStartActivity checks;

    @Override
    public final void onClick(View view) {
        AutoStartActivity autoStartActivity = this.checks;
        BaseButton baseButton = autoStartActivity.getButtonItem();
        // The holder is cast to Holder, which throws ClassCastException if it is another type.
        WebView webView = ((Holder) autoStartActivity.getHolder()).webView;
        AbstractFragmentLoader abstractFragmentLoader = null;
        // getWebViewClient() exists only from API 26; clear the error flag before reloading
        if (Build.VERSION.SDK_INT >= 26) {
            WebViewClient webViewClient = webView.getWebViewClient();
            if (webViewClient instanceof AbstractFragmentLoader) {
                abstractFragmentLoader = (AbstractFragmentLoader)webViewClient;
            }
            if (abstractFragmentLoader != null)
                abstractFragmentLoader.errorState = 0;
        }
        // Nothing is loaded when the page or its value is null; a non-String value fails the cast.
        SimpleCacheClient simplecacheclient = baseButton.data.getPage();
        if (simplecacheclient != null) {
            String pageUrl = (String) simplecacheclient.value;
            if (pageUrl != null)
                webView.loadUrl(pageUrl);
        }
    }

    public AbstractFrameBinding(AutoStartActivity checks) {
        this.checks = checks;
    }
}
