package app.badge.api.service.registry;

import io.reactivex.rxjava3.core.Single;
import store.data.core.NewsData;
import store.removal.RemovalEvent;

/** A news request: bound to a lifecycle, then run as an Rx stream. */
public interface NewsCall {
    void attach(RemovalEvent owner);

    Single<NewsData> execute();
}
