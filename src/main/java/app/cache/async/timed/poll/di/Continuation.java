package app.cache.async.timed.poll.di;

import com.google.gson.Gson;

import u5d1u35fu35fu5d1u5d7u308u35fu5f0u5d1u35fu35f.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f;

/** Provider of the Gson instance that the component's factories share. */
public final class Continuation implements u5d7u30au5d1u313u35f<Gson> {
    public final BindingViewHolder module;

    public Continuation(BindingViewHolder module) {
        this.module = module;
    }

    @Override
    public Gson get() {
        return new Gson();
    }
}
