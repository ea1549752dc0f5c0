package app.autostart.provider.internal.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import contextstore.ref.ActivityRef;

/** The web page's client keeps an error flag per load and tells the page's callbacks when it finishes. */
@RunWith(RobolectricTestRunner.class)
public class PageErrorFlagTest {
    private final List<String> finished = new ArrayList<>();
    private final List<Boolean> loadedWithError = new ArrayList<>();

    private AbstractFragmentLoader client() {
        CipherParams callbacks = new CipherParams() {
            @Override
            public void onInterrupt(Context ctx, ActivityRef activityRef, WebView sender) {
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                finished.add(url);
            }
        };
        return new AbstractFragmentLoader(callbacks) {
            @Override
            public void onPageLoaded(WebView webView, String url, boolean isError) {
                loadedWithError.add(isError);
            }
        };
    }

    @Test
    public void errorMarksTheLoadAndANewNavigationClearsIt() {
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        AbstractFragmentLoader client = client();
        webView.setWebViewClient(client);
        client.onReceivedError(webView, -2, "host lookup", "https://page.test/page");
        client.onPageFinished(webView, "https://page.test/page");
        assertFalse(client.shouldOverrideUrlLoading(webView, "https://page.test/next"));
        client.onPageFinished(webView, "https://page.test/next");
        assertEquals(List.of(true, false), loadedWithError);
        assertEquals(List.of("https://page.test/page", "https://page.test/next"), finished);
    }

    @Test
    public void nullViewOrUrlCancelsAndReportsNothing() {
        AbstractFragmentLoader client = client();
        client.errorState = 1;
        assertTrue(client.shouldOverrideUrlLoading(null, "https://page.test/"));
        assertEquals(0, client.errorState);
        client.onPageFinished(new WebView(RuntimeEnvironment.getApplication()), null);
        assertTrue(finished.isEmpty() && loadedWithError.isEmpty());
    }
}
