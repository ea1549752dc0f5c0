/*
 * Forwards both track overloads, after null-checking their arguments, to the object returned by
 * the LazyDelegate base's delegate(). It casts that object to AbstractFrameBinding, so a
 * ClassCastException follows if it is anything else. create() supplies an Absent, so in that case
 * events are only logged. One shared holder is kept in HOLDER and built by DefaultClientFactory.
 */
package app.autosize.config.internal.config;

import java.util.Map;

import app.autosize.config.helpers.LazyDelegate;
import app.strings.decode.core.impl.StringCipher;
import app.strings.decode.core.impl.StringDecoder;
import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;

public final class BindingViewHolder extends LazyDelegate implements AbstractFrameBinding {
    public static final Mode INSTANCE = new Mode(null);
    // Shared instance, created on first access.
    public static final Lazy<BindingViewHolder> HOLDER = LazyKt.lazy(DefaultClientFactory.INSTANCE);

    static {
        StringDecoder.decode(new byte[]{}, 98);
    }

    @Override
    public Object create() {
        // Each call returns a fresh Absent, and Absent keeps no fields, so nothing is shared
        // between the results.
        return new Absent();
    }

    @Override
    public void track(String eventName) {
        Intrinsics.checkNotNullParameter(eventName, StringDecoder.decode(new byte[]{}, 220));
        ((AbstractFrameBinding) this.delegate()).track(eventName);
    }

    @Override
    public void track(String eventName, Map<String, String> properties) {
        Intrinsics.checkNotNullParameter(eventName, StringCipher.decode(new byte[]{}, 17));
        Intrinsics.checkNotNullParameter(properties, StringDecoder.decode(new byte[]{}, 156));
        ((AbstractFrameBinding) this.delegate()).track(eventName, properties);
    }

    /**
     * Empty nested class: INSTANCE holds one of these, not a BindingViewHolder.
     */
    public static final class Mode {
        public Mode(DefaultConstructorMarker marker) {
        }
    }
}
