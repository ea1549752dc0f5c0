package app.cache.async.timed.poll.di;

import android.app.Application;

import app.system.context.probe.AppContextHolder;
import javax.inject.Provider;

/** Provider of the running Application for the component's factories. */
public final class AbstractIntegerBinder implements Provider<Application> {
    public final BindingViewHolder module;

    public AbstractIntegerBinder(BindingViewHolder module) {
        this.module = module;
    }

    @Override
    public Application get() {
        return AppContextHolder.application;
    }
}
