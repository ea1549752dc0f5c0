package app.coroutines.support.tasks.scheduling.jobs.handlers;

import app.coroutines.support.tasks.scheduling.api.ApiService;

/** The repository whose suspend step CipherParams calls its API with a string. */
public final class BindingViewHolder {
    public final ApiService api;

    public BindingViewHolder(ApiService api) {
        this.api = api;
    }
}
