package app.cache.async.timed.poll.di;

import java.util.Objects;

import app.cache.async.timed.poll.codec.StringCodec;
import u5d1u35fu35fu5d1u5d7u308u35fu5f0u5d1u35fu35f.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f;

/** Provider that hands out the module's string codec, which must not be null. */
public final class AbstractFrameBinding implements u5d7u30au5d1u313u35f<StringCodec> {
    public final BindingViewHolder module;

    public AbstractFrameBinding(BindingViewHolder module) {
        this.module = module;
    }

    @Override
    public StringCodec get() {
        return Objects.requireNonNull(module.stringCodec);
    }
}
