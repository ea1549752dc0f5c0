/*
 * Observer that, on each change, checks its CacheNode is not null, passes two strings to
 * Page.decode, one built from the observed value, and then asks the node to refresh its tabs.
 */
package app.badge.api.registry.tabs;

import androidx.lifecycle.Observer;

import app.badge.api.registry.pages.Page;
import app.text.codec.base.impl.Base64Decoder;
import app.common.strings.codec.impl.ByteDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class TabVisibilityCallback implements Observer {
    public final CacheNode tabHost;

    public TabVisibilityCallback(CacheNode tabHost) {
        this.tabHost = tabHost;
    }

    @Override
    public final void onChanged(Object x) {
        final CacheNode checkedTabs = tabHost;
        // Fails with a null-check error before anything else runs if the node is null.
        Intrinsics.checkNotNull(checkedTabs, Base64Decoder.decode(new byte[] {121, 113, 76, 74, 116, 53, 117, 86, 10}, 159));
        final Page page = Page.page;
        // The observed value is cast to Boolean, so another type throws ClassCastException; a null
        // value is appended as the text "null".
        Page.decode(Base64Decoder.decode(new byte[] {66, 109, 99, 72, 101, 84, 120, 106, 72, 57, 87, 83, 109, 57, 115, 61, 10}, 121), Intrinsics.stringPlus(ByteDecoder.decode(new byte[] {55, 89, 50, 75, 7, 88, 62, -12, -18, -94, -30, 30, 37, 26, 20, -9, 77}, 15), (Boolean) x));
        checkedTabs.refreshTabs();
    }
}
