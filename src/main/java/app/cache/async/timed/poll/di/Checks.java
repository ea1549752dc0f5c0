package app.cache.async.timed.poll.di;

/** A factory of the component built from the module; the component creates it and keeps none of it. */
public final class Checks {
    public final BindingViewHolder module;

    public Checks(BindingViewHolder module) {
        this.module = module;
    }
}
