package app.cache.async.timed.poll.di;

import android.app.Application;

import app.system.context.probe.AppContextHolder;
import u5d1u35fu35fu5d1u5d7u308u35fu5f0u5d1u35fu35f.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f;

/** Provider of the running Application for the component's factories. */
public final class AbstractIntegerBinder implements u5d7u30au5d1u313u35f<Application> {
    public final BindingViewHolder module;

    public AbstractIntegerBinder(BindingViewHolder module) {
        this.module = module;
    }

    @Override
    public Application get() {
        return AppContextHolder.application;
    }
}
