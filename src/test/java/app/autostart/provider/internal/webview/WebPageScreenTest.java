package app.autostart.provider.internal.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.autostart.provider.internal.ui.ToolbarPageFragment;

/** The web page screen from its manifest entry: loads the page, and a failed load is retried by its button. */
@RunWith(RobolectricTestRunner.class)
public class WebPageScreenTest {
    @Test
    public void aFailedLoadShowsRetryWhichClearsTheFlagAndReloads() {
        String url = "http://localhost/page";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AutoStartActivity.class).putExtra(AutoStartActivity.EXTRA_URL, url);
        AutoStartActivity activity = Robolectric.buildActivity(AutoStartActivity.class, intent).setup().get();
        WebView webView = activity.getHolder().webView;
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());

        AbstractFragmentLoader client = (AbstractFragmentLoader) webView.getWebViewClient();
        client.onReceivedError(webView, -2, "host lookup", url);
        client.onPageFinished(webView, url);
        View retry = activity.getHolder().retryButton;
        assertEquals(View.VISIBLE, retry.getVisibility());

        webView.loadUrl("about:blank");
        retry.performClick();
        assertEquals(0, client.errorState);
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void withoutAPageTheRetryLoadsNothing() {
        AutoStartActivity activity = Robolectric.buildActivity(AutoStartActivity.class).setup().get();
        WebView webView = activity.getHolder().webView;
        activity.getHolder().retryButton.performClick();
        assertNull(shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void theToolbarPageStopsAtItsLayoutsHiddenTagCheck() {
        AutoStartActivity activity = Robolectric.buildActivity(AutoStartActivity.class).setup().get();
        try {
            activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new ToolbarPageFragment()).commitNow();
            fail("the mapper's tag for layout hbp is a hidden string");
        } catch (IllegalArgumentException expected) {
            assertEquals("the page's binding is refused at the mapper's tag check", "layout/hbp_0", expected.getMessage());
        }
    }
}
