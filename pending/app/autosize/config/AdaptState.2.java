package app.autosize.config;

import app.codec.bytes.bytes.bytes.StringDecoder;
import helpers.Lazy;
import helpers.util.core.DecryptKey;
import lazyinit.core.core.delegate.LazyKt;
import observable.data.CalendarFragment;

public final class AdaptState {
    public static final Holder Companion = new Holder(null);
    /**
     * The single instance is built on first access through PageRendererFactory.INSTANCE.
     */
    public static final Lazy<AdaptState> INSTANCE_HOLDER$delegate = LazyKt.bind(PageRendererFactory.INSTANCE);
    public boolean ready;
    /**
     * Holds false until set otherwise.
     */
    public final CalendarFragment<Boolean> loaded = new CalendarFragment<>(Boolean.valueOf(false));

    static {
        StringDecoder.decode(new byte[]{5, 117, 18, 113, 52, 107, 23, -35, -102, -109, -45}, 61);
    }

    public AdaptState(DecryptKey marker) {
    }

    public AdaptState() {
    }

    public static final class Holder {
        /**
         * The marker argument is ignored.
         */
        public Holder(DecryptKey marker) {
        }

        /**
         * Returns the same lazily created instance on every call.
         */
        public final AdaptState getINSTANCE() {
            return AdaptState.INSTANCE_HOLDER$delegate.getValue();
        }
    }
}
