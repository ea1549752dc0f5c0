package app.badge.api.registry.ContextStore;

import app.badge.api.service.registry.NewsService;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.core.SingleTransformer;
import store.data.core.NewsData;

/** The news stream after the service: no first-commit file says what the service adds, so the stream goes on unchanged. */
public final class NewsTransformer implements SingleTransformer<NewsData, NewsData> {
    public final NewsService service;

    public NewsTransformer(NewsService service) {
        this.service = service;
    }

    @Override
    public SingleSource<NewsData> apply(Single<NewsData> upstream) {
        return upstream;
    }
}
