/*
 * Supplies a new Handler bound to the main Looper, so work posted through it runs on the main
 * thread.
 */
package app.di;

import android.os.Handler;
import android.os.Looper;

import app.text.StringDecoder;
import javax.inject.Provider;

import java.util.Objects;

public final class Continuation
        implements Provider {

    public final BindingViewHolder holder;

    public Continuation(BindingViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public Object get() {
        Objects.requireNonNull(this.holder);
        // Each get() call builds its own Handler; no instance is shared.
        Handler handler = new Handler(
                Looper.getMainLooper());
        StringDecoder.decode(new byte[]{}, 241);
        return handler;
    }
}
