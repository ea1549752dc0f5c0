package app.permission.data.source.remote.api.search;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** The suspend call for the hot cities: asks the lookup service; its continuation gets the answer. */
public final class LoadRequestItemsCall implements Function1<Continuation<Object>, Object> {
    private final SearchRepository repository;

    public LoadRequestItemsCall(SearchRepository repository, Continuation<?> completion) {
        this.repository = repository;
    }

    @Override
    public Object invoke(Continuation<Object> continuation) {
        return repository.getService().getHotCitys(continuation);
    }
}
