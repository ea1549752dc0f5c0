package app.coroutines.support.tasks.scheduling.jobs.handlers;

import app.coroutines.support.tasks.scheduling.api.ApiService;

/**
 * The repository whose suspend step CipherParams calls its API with a string. The add-city
 * screen's repository (`app.permission.data.source.remote.api.search.SearchRepository`) is one.
 */
public class BindingViewHolder {
    public final ApiService api;

    public BindingViewHolder(ApiService api) {
        this.api = api;
    }
}
