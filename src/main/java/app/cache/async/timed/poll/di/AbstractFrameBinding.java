package app.cache.async.timed.poll.di;

import java.util.Objects;

import app.cache.async.timed.poll.codec.StringCodec;
import javax.inject.Provider;

/** Provider that hands out the module's string codec, which must not be null. */
public final class AbstractFrameBinding implements Provider<StringCodec> {
    public final BindingViewHolder module;

    public AbstractFrameBinding(BindingViewHolder module) {
        this.module = module;
    }

    @Override
    public StringCodec get() {
        return Objects.requireNonNull(module.stringCodec);
    }
}
