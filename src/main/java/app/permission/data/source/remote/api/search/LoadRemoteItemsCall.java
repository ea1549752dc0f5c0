package app.permission.data.source.remote.api.search;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** The suspend call for the provinces: asks the lookup service; its continuation gets the answer. */
public final class LoadRemoteItemsCall implements Function1<Continuation<Object>, Object> {
    private final SearchRepository repository;

    public LoadRemoteItemsCall(SearchRepository repository, Continuation<?> completion) {
        this.repository = repository;
    }

    @Override
    public Object invoke(Continuation<Object> continuation) {
        return repository.getService().getAreaListBySelect(continuation);
    }
}
