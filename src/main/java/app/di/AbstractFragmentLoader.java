/*
 * Supplies the Application held by the shared BindingViewHolder's value, read afresh on every
 * get() call.
 */
package app.di;

import android.app.Application;

import app.text.StringDecoder;
import javax.inject.Provider;

import java.util.Objects;

public final class AbstractFragmentLoader
        implements Provider {

    public final BindingViewHolder holder;

    public AbstractFragmentLoader(BindingViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public Object get() {
        Application application = this.holder.value.application;
        // A missing application throws NullPointerException here instead of being handed to
        // callers.
        Objects.requireNonNull(application,
                StringDecoder.decode(new byte[]{}, 18));
        return application;
    }
}
