package app.cache.async.timed.poll.di;

import com.google.gson.Gson;

import javax.inject.Provider;

/** Provider of the Gson instance that the component's factories share. */
public final class Continuation implements Provider<Gson> {
    public final BindingViewHolder module;

    public Continuation(BindingViewHolder module) {
        this.module = module;
    }

    @Override
    public Gson get() {
        return new Gson();
    }
}
