/*
 * Handles the outcome of a result-producing call and releases whatever was waiting on it. onResult
 * logs the method name and success flag; a failed result is still accepted when both a holder
 * source value and a config exist, and otherwise onResult logs and returns false with nothing
 * changed. An accepted result stores the current time in Page storage, passes true to
 * resultCallback, cancels pendingBinding, clears both fields and returns true. Callers must set
 * the two fields before onResult runs for them to take effect.
 */
package app.core.args.dispatch;

import app.core.args.dispatch.SessionGate;
import app.core.args.storage.Page;
import app.core.fn.base.Consumer;
import app.core.fn.holder.codec.internal.ValueHolderCodec;
import app.platform.fn.base.config.internal.holder.ValueHolder;
import app.text.builder.decode.ByteDecoder;
import app.text.codec.strings.decode.StringDecoder;
import app.text.codec.strings.decode.TextDecoder;
import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import shared.base.util.range.RangeFactory;
import kotlinx.coroutines.Job;

public final class AbstractValueSource {
    public static final BindingViewHolder EMPTY = new BindingViewHolder(null);
    /**
     * Built lazily from ValueSourceFactory, which calls the marker constructor.
     */
    public static final Lazy<AbstractValueSource> FACTORY = RangeFactory.create(ValueSourceFactory.INSTANCE);
    /**
     * Invoked with true at most once per accepted result, then set to null, so a repeat onResult
     * skips it.
     */
    public Consumer<Boolean> resultCallback;
    public Job pendingBinding;

    static {
        TextDecoder.decode(new byte[]{}, 143);
    }

    public AbstractValueSource(DefaultConstructorMarker marker) {}

    public final boolean onResult(String method, boolean success) {
        SessionGate log = SessionGate.INSTANCE;
        final String TAG = StringDecoder.decode(new byte[]{}, 120);
        StringBuilder builder = new StringBuilder();
        ByteDecoder.appendDecoded(new byte[]{}, 104, builder, method);
        log.log(TAG, builder.append(StringDecoder.decode(new byte[]{}, 104)).append(success).toString());
        // A failure can still succeed, for example success=false with a non-null source value and
        // a non-null config falls through and returns true.
        if (!success) {
            boolean ready;
            if (ValueHolderCodec.getInstance().source.getValue() == null) {
                String tag2 = TextDecoder.decode(new byte[]{}, 225);
                String message = TextDecoder.decode(new byte[]{}, 211);
                log.log(tag2, message);
                ready = false;
            } else if (ValueHolder.getInstance().getConfig() != null) {
                ready = true;
            } else {
                String tag2 = TextDecoder.decode(new byte[]{}, 64);
                String message = TextDecoder.decode(new byte[]{}, 41);
                log.log(tag2, message);
                ready = false;
            }
            // Returning here leaves storage, the callback and the job untouched, so they stay
            // pending for a later call.
            if (!ready) {
                return false;
            }
        }
        log.log(TextDecoder.decode(new byte[]{}, 172), StringDecoder.decode(new byte[]{}, 47));
        Page page = Page.Companion.getInstance();
        long closedTime = System.currentTimeMillis();
        String key = TextDecoder.decode(new byte[]{}, 25);
        // Stores the acceptance time as epoch milliseconds.
        page.storage.putLong(key, closedTime);
        Consumer<Boolean> callback = resultCallback;
        if (callback != null) {
            callback.accept(true);
        }
        resultCallback = null;
        // The job is cancelled and cleared after the callback runs, on every accepted result.
        Job binding = pendingBinding;
        if (binding != null) {
            RangeFactory.cancel(binding, null, 1, null);
        }
        pendingBinding = null;
        return true;
    }

    public AbstractValueSource() {}

    public static final class BindingViewHolder {
        public static final KProperty<Object>[] DELEGATED_PROPERTIES = new KProperty[]{new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(BindingViewHolder.class), TextDecoder.decode(new byte[]{}, 245), StringDecoder.decode(new byte[]{}, 161))};

        public BindingViewHolder(DefaultConstructorMarker marker) {}

        public BindingViewHolder() {}
    }
}
