/*
 * Callback that, when a WebView value arrives, shows a dialog built from the ButtonItem's value.
 */
package app.autostart.provider.internal.handlers;

import android.webkit.ValueCallback;

import app.base.core.kit.log.console.AppLog;
import app.common.text.codec.strings.StringDecoder;
import core.runtime.support.AnimationUtils;

public final class PageCache implements ValueCallback<String> {
    public final ButtonItem $addressView;

    public PageCache(ButtonItem addressView) {
        this.$addressView = addressView;
    }

    @Override
    public final void onReceiveValue(String it) {
        AnimationUtils.attach(this.$addressView, StringDecoder.decode(new byte[]{}, 18));
        // The received string is not used here; the page content comes from $addressView.value as
        // it stands when the callback fires.
        AppLog.showDialog(AnimationUtils.createPage(StringDecoder.decode(new byte[]{}, 11), this.$addressView.value));
    }
}
