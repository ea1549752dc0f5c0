/*
 * Holds a pending Boolean callback and a coroutine Job that one result call settles. onResult logs
 * the input and the flag, stores the current time in preferences, then invokes any callback with
 * true. It cancels any job and clears both fields, so a second call finds nothing left to notify
 * or cancel. A shared instance is built lazily through RouterFactory.
 */
package app.core.args.dispatch;

import app.core.args.storage.AppStorage;
import app.core.args.util.Helpers;
import app.core.fn.base.Consumer;
import app.text.builder.util.TextUtil;
import app.text.codec.bytes.keyed.ByteDecoder;
import app.text.codec.bytes.keyed.StringDecoder;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import runtime.common.support.ext.RangeFactory;

import kotlinx.coroutines.Job;

public final class Continuation {
    public static final BindingViewHolder Companion = new BindingViewHolder(null);
    /**
     * Built on first access by RouterFactory, which calls the marker constructor.
     */
    public static final Lazy<Continuation> LAZY_INSTANCE = RangeFactory.lazy(RouterFactory.INSTANCE);
    public Consumer<Boolean> callback;

    public Job itemList;

    static {
        // The decoded value is discarded
        StringDecoder.decode(new byte[]{}, 156);
    }

    public Continuation(DefaultConstructorMarker marker) {
    }

    /**
     * Always returns true; isSuccess only changes the logged text.
     */
    public final boolean onResult(String inputContent, boolean isSuccess) {
        String tag = StringDecoder.decode(new byte[]{}, 1);
        StringBuilder builder = new StringBuilder();
        TextUtil.appendDecoded(new byte[]{}, 36, builder, inputContent);
        Helpers.logger.log(tag, builder.append(ByteDecoder.decode(new byte[]{}, 146)).append(isSuccess).toString());

        // Epoch milliseconds go under a decoded key before the callback runs, so a listener
        // already sees the new time.
        AppStorage.Companion.getInstance()
                .prefs
                .putLong(ByteDecoder.decode(new byte[]{}, 25), System.currentTimeMillis());

        if (callback != null) {
            // The field is copied to a local before the call.
            Consumer<Boolean> consumer = callback;
            Boolean valueOf = true;
            consumer.accept(valueOf);
        }

        // Cleared after the call, so a repeated onResult does not invoke the same callback again.
        callback = null;
        if (itemList != null) {
            RangeFactory.cancelDefault(itemList, null, 1, null);
        }

        // Nulled after cancelling, so the next onResult skips cancellation.
        itemList = null;
        return true;
    }

    public Continuation() {
    }

    public static final class BindingViewHolder {
        public static final KProperty<Object>[] $$delegatedProperties;

        static {
            KProperty[] properties = new KProperty[1];
            // Names one delegated property for Kotlin reflection, with name and signature strings
            // decoded when the class loads.
            PropertyReference1Impl propertyReference = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(BindingViewHolder.class), ByteDecoder.decode(new byte[]{}, 238), StringDecoder.decode(new byte[]{}, 95));
            properties[0] = propertyReference;
            $$delegatedProperties = properties;
        }

        public BindingViewHolder(DefaultConstructorMarker marker) {
        }

        public BindingViewHolder() {
        }
    }
}
