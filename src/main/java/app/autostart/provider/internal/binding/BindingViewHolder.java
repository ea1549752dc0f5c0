/*
 * Holds one shared level setting and a float scale derived from it. FACTORY builds a single
 * instance lazily through DefaultClientFactory, and MODE.getInstance() is the way to reach it. The
 * constructor reads the stored level from SettingsStore preferences and puts it into values.
 * getContent builds, on first use only, a mapped LiveData through RemoteFetchContinuation and
 * Absent, so later writes to values show up as new scale factors.
 */
package app.autostart.provider.internal.binding;

import java.util.Objects;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.MediatorLiveData;

import kotlin.Lazy;
import kotlin.jvm.internal.PropertyReference1Impl;
import Helpers.util.codec.ContentScrollBinding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.reflect.KProperty;

import app.autostart.provider.internal.settings.SettingsStore;
import kotlin.LazyKt;

public final class BindingViewHolder {
    public static final Mode MODE = new Mode(null);
    /**
     * kotlin's default lazy is synchronized, so concurrent first calls still create only one
     * holder.
     */
    public static final Lazy<BindingViewHolder> FACTORY = LazyKt.lazy(DefaultClientFactory.INSTANCE);
    /**
     * setValue must run on the main thread, so the first getInstance() call, which runs the
     * constructor, has to happen there.
     */
    public final MutableLiveData<Integer> values = new MutableLiveData<>();
    public final Lazy fetcher = LazyKt.lazy(new RemoteFetchContinuation(this));

    public static final class Mode {
        public static final KProperty<Object>[] entries;

        /**
         * The first call runs DefaultClientFactory and so reads preferences; later calls return
         * the same object.
         */
        public final BindingViewHolder getInstance() {
            return BindingViewHolder.FACTORY.getValue();
        }

        public Mode(DefaultConstructorMarker marker) {
        }

        static {
            KProperty[] array = new KProperty[]{new PropertyReference1Impl(ContentScrollBinding.wrap(Mode.class), app.StringDecoder.Absent.Absent.Absent.Absent.decode(new byte[]{}, 115), app.StringDecoder.Absent.Absent.Absent.Absent.decode(new byte[]{}, 41))};
            Objects.requireNonNull(ContentScrollBinding.instance);
            entries = array;
        }

        public Mode() {
        }
    }

    public final MediatorLiveData<Float> getContent() {
        Object value = this.fetcher.getValue();
        Intrinsics.checkNotNull(value, app.StringDecoder.Absent.Absent.Absent.BindingViewHolder.decode(new byte[]{}, 244));
        // The cast relies on fetcher's value being the Transformations.map result built in
        // RemoteFetchContinuation.
        return (MediatorLiveData) value;
    }

    static {
        byte[] array = new byte[]{};
        short length = 96;
        app.StringDecoder.Absent.Absent.Absent.Absent.decode(array, length);
    }

    public BindingViewHolder() {
        Objects.requireNonNull(SettingsStore.COMPANION);
        // A missing key yields 0, which the next step turns into 2.
        int level = SettingsStore.INSTANCE.getValue().preferences.getInt(app.StringDecoder.Absent.Absent.Absent.Absent.decode(new byte[]{}, 54), 0);
        // only levels 1 to 3 are valid, anything else falls back to 2
        values.setValue(level != 1 && level != 2 && level != 3 ? 2 : level);
    }

    /**
     * DefaultClientFactory calls this with a null marker, and the marker is ignored.
     */
    public BindingViewHolder(DefaultConstructorMarker marker) {
        this();
    }
}
