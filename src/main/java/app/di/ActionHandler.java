/*
 * Creates a Gson through GsonFactory on every get() call, publishes it to the static
 * JsonUtils.gson field for code that reads it there, and returns it.
 */
package app.di;

import com.google.gson.Gson;

import app.serialization.GsonFactory;
import app.text.StringTable;
import app.data.cache.json.JsonUtils;
import javax.inject.Provider;
import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class ActionHandler
        implements Provider {

    public final BindingViewHolder holder;

    public ActionHandler(BindingViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public Object get() {
        Objects.requireNonNull(this.holder);
        Gson gson = new GsonFactory().create();
        // Publish the instance to the shared holder only when it differs.
        if (JsonUtils.gson != gson) {
            JsonUtils.gson = gson;
        }
        // Kotlin's null check throws if the factory returned null, after that null has already
        // been published.
        Intrinsics.checkNotNullExpressionValue(gson, StringTable.decode(new byte[]{}, 245));
        StringTable.decode(new byte[]{}, 147);
        return gson;
    }
}
