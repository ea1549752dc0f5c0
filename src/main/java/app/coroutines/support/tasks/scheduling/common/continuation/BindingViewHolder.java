package app.coroutines.support.tasks.scheduling.common.continuation;

import app.coroutines.support.tasks.scheduling.data.DataSource;

/** The repository whose suspend step ContinuationImpl fetches from its data source. */
public final class BindingViewHolder {
    public final DataSource source;

    public BindingViewHolder(DataSource source) {
        this.source = source;
    }
}
