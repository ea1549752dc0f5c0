/*
 * A Callable that reads one string setting from SettingsStore for a given context and key and
 * falls back to defaultValue. All three values are fixed and null-checked at construction, so call
 * needs no further checks.
 */
package app.autostart.provider.internal.impl;

import android.content.Context;

import java.util.concurrent.Callable;

import app.settings.data.store.prefs.reader.SettingsStore;
import app.text.codec.base.impl.BindingViewHolder;
import app.text.codec.base.impl.ByteDecoder;
import kotlin.jvm.internal.Intrinsics;

public class Checks implements Callable {
    public Checks(Context context, String key, String defaultValue) {
        super();
        Intrinsics.checkNotNullParameter(context, BindingViewHolder.decode(new byte[]{}, 50));
        Intrinsics.checkNotNullParameter(key, ByteDecoder.decode(new byte[]{}, 57));
        Intrinsics.checkNotNullParameter(defaultValue, ByteDecoder.decode(new byte[]{}, 23));
        this.context = context;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final Context context;
    public final String key;
    public final String defaultValue;

    @Override
    public Object call() {
        SettingsStore store = SettingsStore.INSTANCE;
        // When the store returns null, defaultValue is used instead; since defaultValue is
        // non-null and final, call never returns null.
        String value = SettingsStore.getString(context, key, defaultValue);
        return value == null ? defaultValue : value;
    }

}
