package app.autostart.provider.internal.chrome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.autostart.provider.internal.handlers.ButtonItem;
import app.core.provider.web.page.status.model.Loaded;
import app.core.provider.web.page.status.model.Loading;

/** The web page's chrome client: progress into the page state, the script after load, the file chooser. */
@RunWith(RobolectricTestRunner.class)
public class PageChromeTest {
    @Test
    public void progressThenScriptAfterLoad() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebView webView = new WebView(activity);
        ButtonItem page = new ButtonItem();
        CoroutineSupport chrome = new CoroutineSupport(page, "document.title", webView);
        chrome.onProgressChanged(webView, 40);
        assertEquals(40, ((Loading<?>) page.progress.getValue()).value);
        chrome.onProgressChanged(webView, 100);
        assertEquals(100, ((Loaded<?>) page.progress.getValue()).value);
        // the script's prefix is a hidden string: empty here, so the script runs as given
        assertEquals("document.title", shadowOf(webView).getLastEvaluatedJavascript());
    }

    @Test
    public void fileChooserKeepsTheCallbackAndOpensAChooser() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebView webView = new WebView(activity);
        ButtonItem page = new ButtonItem();
        page.requestCode = 7;
        ValueCallback<Uri[]> callback = uris -> { };
        assertTrue(new CoroutineSupport(page, null, webView).onShowFileChooser(webView, callback, null));
        assertSame(callback, page.callback);
        org.robolectric.shadows.ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CHOOSER, started.intent.getAction());
        assertEquals(7, started.requestCode);
    }
}
