/*
 * ARouter provider that creates a CipherParams callback for a URL and may throw
 * Resources.NotFoundException.
 */
package app.autostart.provider.internal.webview;

import android.content.res.Resources;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface InterruptProvider extends IProvider {
    public CipherParams createInterrupt(String url) throws Resources.NotFoundException;
}
