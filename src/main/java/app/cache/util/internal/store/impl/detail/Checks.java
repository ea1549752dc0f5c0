/*
 * Kotlin no-argument callback that, when invoked, makes sure the shared EventTracker exists,
 * passes two decoded values to its setText, then logs a decoded message using the context reached
 * through the held listener, and returns Unit.
 */
package app.cache.util.internal.store.impl.detail;

import android.content.Context;

import app.cache.data.remote.api.tracking.EventTracker;
import app.protect.strings.codec.decode.ByteDecoder;
import app.protect.strings.codec.decode.StringDecoder;
import app.ui.common.util.MessageLog;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class Checks extends Lambda implements Function0 {
    /**
     * Listener whose outer object supplies the context, read only when invoke runs.
     */
    public final TrackClickListener page;

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        // Lazily create the shared tracker instance
        if (EventTracker.instance == null) {
            EventTracker.instance = new EventTracker(null);
        }
        EventTracker tracker = EventTracker.instance;
        tracker.setText(StringDecoder.decode(new byte[0], 67), ByteDecoder.decode(new byte[0], 189));
        // The context is fetched at call time rather than in the constructor, so it reflects the
        // outer object's state then.
        Context context = this.page.this$0.requireContext();
        MessageLog.log(context, StringDecoder.decode(new byte[0], 226));
        return Unit.INSTANCE;
    }

    public Checks(TrackClickListener o) {
        super(0);
        this.page = o;
    }
}
