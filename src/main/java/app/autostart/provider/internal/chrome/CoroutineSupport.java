/*
 * Reports WebView load progress into the ButtonItem's progress holder as Loading values, switching
 * to Loaded(100) at exactly 100 and then running the stored script in the stored WebView with a
 * PageCache result callback built from that ButtonItem. Upload requests store the WebView's
 * callback on the same ButtonItem, then start a chooser from the activity that ContextScanner
 * finds for the view's context, using the ButtonItem's request code. The shared ButtonItem thus
 * holds both the progress state and the pending upload callback.
 */
package app.autostart.provider.internal.chrome;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.Toast;

import app.autostart.provider.internal.handlers.ButtonItem;
import app.autostart.provider.internal.handlers.PageCache;
import app.core.provider.web.page.application.ApplicationProvider;
import app.core.provider.web.page.application.DefaultApplicationProvider;
import app.core.provider.web.page.status.model.Loaded;
import app.core.provider.web.page.status.model.Loading;
import app.core.provider.web.page.util.AppGlobals;
import app.core.provider.web.page.util.context.ContextScanner;
import app.strings.encoded.table.data.StringDecoder;
import app.strings.encoded.table.data.TextDecoder;
import helpers.runtime.internal.AnimationUtils;
import kotlin.text.StringsKt;

/**
 * Chrome client that reports page load progress, runs the script once loading finishes,
 * and opens a file chooser for uploads.
 *
 * File chooser launch can fail if no file chooser app is installed, so catch/handle that case.
 */
public final class CoroutineSupport extends WebChromeClient {

    public final ButtonItem outer;
    public final String script;
    public final WebView webView;

    public CoroutineSupport(ButtonItem buttonItem, String str, WebView webView2) {
        this.outer = buttonItem;
        this.script = str;
        this.webView = webView2;
    }

    @Override
    public void onProgressChanged(WebView webView2, int i) {
        // Runs on every progress update, before the branch below.
        AnimationUtils.track(webView2, StringDecoder.decode(new byte[]{}, 78));
        if (i == 100) {
            this.outer.progress.setValue(new Loaded<>(100));
            ButtonItem buttonItem = this.outer;
            String str = this.script;
            WebView webView3 = this.webView;

            // A null or empty script skips evaluation, but Loaded(100) has already been set.
            if (str != null && str.length() != 0) {
                // The prefix check is case-sensitive (ignoreCase is false); scripts without the
                // prefix are passed through AnimationUtils.wrap first.
                if (!StringsKt.startsWith(str, StringDecoder.decode(new byte[]{}, 156), false)) {
                    str = AnimationUtils.wrap(StringDecoder.decode(new byte[]{}, 140), str);
                }
                // Evaluates in the WebView given to the constructor, not in the webView2 passed to
                // this callback.
                webView3.evaluateJavascript(str, new PageCache(buttonItem));
            }
        } else {
            // Any value other than exactly 100 is reported as Loading, e.g. 42 becomes
            // Loading(42).
            this.outer.progress.setValue(new Loading<>(Integer.valueOf(i)));
        }
        // Called after the Loaded or Loading value is set, in both branches.
        super.onProgressChanged(webView2, i);
    }

    @Override
    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, FileChooserParams fileChooserParams) {
        ButtonItem outer = this.outer;
        // Overwrites any callback stored earlier.
        outer.callback = callback;
        AnimationUtils.attach(view);
        Context context = view.getContext();
        AnimationUtils.attach(context);
        Activity scan = ContextScanner.scan(context, null, 1);
        AnimationUtils.attach(scan);

        AnimationUtils.track(scan, TextDecoder.decode(new byte[]{}, 247));

        Intent intent = new Intent(TextDecoder.decode(new byte[]{}, 141));
        intent.addCategory(TextDecoder.decode(new byte[]{}, 207));
        intent.setType(TextDecoder.decode(new byte[]{}, 194));

        try {
            // Uses the ButtonItem's request code; any exception from the launch is caught below.
            scan.startActivityForResult(Intent.createChooser(intent, StringDecoder.decode(new byte[]{}, 3)), this.outer.requestCode);
        } catch (Exception unused) {
            ApplicationProvider provider = AppGlobals.holder;
            if (provider == null) {
                AnimationUtils.fail(TextDecoder.decode(new byte[]{}, 182));
                throw null;
            }
            // Assumes the provider is a DefaultApplicationProvider whose reference holds the
            // Application used for the toast.
            Application application = (Application) ((DefaultApplicationProvider) provider).reference.get();
            Toast makeText = Toast.makeText(application, TextDecoder.decode(new byte[]{}, 9), 0);
            makeText.show();
            AnimationUtils.show(makeText, TextDecoder.decode(new byte[]{}, 232));
        }
        // Returns true whether the chooser started or the toast path ran.
        return true;
    }
}
