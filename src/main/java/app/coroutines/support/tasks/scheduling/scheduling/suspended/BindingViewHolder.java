package app.coroutines.support.tasks.scheduling.scheduling.suspended;

import app.coroutines.support.tasks.scheduling.jobs.Decoder;

/** The repository whose suspend steps (ActionHandler, Checks) await its remote calls. */
public final class BindingViewHolder {
    public final Decoder decoder;

    public BindingViewHolder(Decoder decoder) {
        this.decoder = decoder;
    }
}
