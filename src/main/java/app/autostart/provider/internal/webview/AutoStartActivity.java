package app.autostart.provider.internal.webview;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.android.pctsszr.nhctsratio.R;

import app.autostart.provider.internal.binding.Holder;
import app.autostart.provider.internal.chrome.CoroutineSupport;
import app.autostart.provider.internal.handlers.ButtonItem;
import app.autostart.provider.internal.handlers.Continuation;
import app.common.data.entity.item.page.SimpleCacheClient;
import contextstore.ref.ActivityRef;

/**
 * The web page screen: the page named by the Intent's {@link #EXTRA_URL} in a web view with the
 * page's client (error flag), chrome client (progress, script after load, file chooser) and
 * download listener; a failed load shows the retry button.
 */
public class AutoStartActivity extends AppCompatActivity {
    public static final String EXTRA_URL = "url";

    private BaseButton buttonItem;
    private Holder holder;
    public final ButtonItem pageState = new ButtonItem();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getIntent().getStringExtra(EXTRA_URL);
        buttonItem = new BaseButton(url == null ? null : new SimpleCacheClient(url));
        pageState.value = url;

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        Button retry = new Button(this);
        retry.setText(R.string.g2_retry);
        retry.setVisibility(View.GONE);
        WebView webView = new WebView(this);
        root.addView(retry);
        root.addView(webView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(root);
        holder = new Holder(webView, retry);

        retry.setOnClickListener(new AbstractFrameBinding(this));
        webView.setWebViewClient(new AbstractFragmentLoader(new CipherParams() {
            @Override
            public void onInterrupt(Context ctx, ActivityRef activityRef, WebView sender) {
            }

            @Override
            public void onPageFinished(WebView view, String finishedUrl) {
            }
        }) {
            @Override
            public void onPageLoaded(WebView view, String loadedUrl, boolean isError) {
                holder.retryButton.setVisibility(isError ? View.VISIBLE : View.GONE);
            }
        });
        webView.setWebChromeClient(new CoroutineSupport(pageState, null, webView));
        webView.setDownloadListener(new Continuation());
        if (url != null) {
            webView.loadUrl(url);
        }
    }

    public BaseButton getButtonItem() {
        return buttonItem;
    }

    public Holder getHolder() {
        return holder;
    }
}
