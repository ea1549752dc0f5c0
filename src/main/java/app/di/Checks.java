/*
 * Supplies the HandlerThread obtained from BackgroundThreads.handlerThreadLazy on each get() call,
 * so every injection site receives whatever that holder yields.
 */
package app.di;

import android.os.HandlerThread;

import app.text.StringDecoder;
import app.threading.BackgroundThreads;
import javax.inject.Provider;

import java.util.Objects;

public final class Checks
        implements Provider {

    public final BindingViewHolder holder;

    public Checks(BindingViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public Object get() {
        Objects.requireNonNull(this.holder);
        BackgroundThreads backgroundThreads = BackgroundThreads.INSTANCE;
        // The cast assumes the holder yields a HandlerThread; any other type throws
        // ClassCastException.
        HandlerThread handlerThread = (HandlerThread) BackgroundThreads.handlerThreadLazy.getValue();
        Objects.requireNonNull(handlerThread,
                StringDecoder.decode(new byte[]{}, 239));
        return handlerThread;
    }
}
