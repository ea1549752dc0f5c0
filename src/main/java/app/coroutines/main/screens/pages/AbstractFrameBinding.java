/*
 * Click listener that reports an event through CacheEvents.ensureSaved with a one-entry key-value
 * map, then moves the held PageHost to state -2 and clears its pending binding.
 */
package app.coroutines.main.screens.pages;

import android.view.View;

import app.storage.cache.events.CacheEvents;
import app.text.core.data.pool.StringCodec;
import app.text.core.data.pool.StringTable;

import kotlin.Pair;

import support.common.base.runtime.Outcome;

public final class AbstractFrameBinding implements View.OnClickListener {
    public final PageHost continuation;

    public AbstractFrameBinding(PageHost continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onClick(View it) {
        PageHost.Companion companion = PageHost.Companion;
        PageHost continuation = this.continuation;
        String s = StringCodec.decode(new byte[]{}, 137);
        String s1 = StringTable.decode(new byte[]{}, 131);
        String s2 = StringCodec.decode(new byte[]{}, 223);
        CacheEvents.ensureSaved(s, Outcome.mapOf(new Pair<>(s1, s2)));
        // The event is recorded before the host's state changes, and clearPending runs only after
        // the state is set to -2.
        continuation.setState(-2);
        continuation.clearPending();
    }
}
