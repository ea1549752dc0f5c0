package app.permission.data.source.remote.api.search;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** The suspend call for cities whose name or province holds the typed text: asks the lookup service; its continuation gets the answer. */
public final class SearchCall implements Function1<Continuation<Object>, Object> {
    private final SearchRepository repository;
    private final String text;

    public SearchCall(SearchRepository repository, String text, Continuation<?> completion) {
        this.repository = repository;
        this.text = text;
    }

    @Override
    public Object invoke(Continuation<Object> continuation) {
        return repository.getService().getAreaListBySearch(text, continuation);
    }
}
