package app.badge.api.service.registry;

import io.reactivex.rxjava3.core.Single;
import store.data.core.NewsData;
import androidx.lifecycle.LifecycleOwner;

/** A news request: bound to a lifecycle, then run as an Rx stream. */
public interface NewsCall {
    void attach(LifecycleOwner owner);

    Single<NewsData> execute();
}
