package app.cache.util.internal.store.codec.base;

import io.reactivex.rxjava3.functions.Function;
import app.cache.data.model.paging.source.page.Page;

/** Turns each query of an OptionalMapper's stream into the input page holding that query. */
final class Holder<T, R> implements Function {
    private final OptionalMapper<T, R> mapper;
    private final Page input;

    Holder(OptionalMapper<T, R> mapper, Page input) {
        this.mapper = mapper;
        this.input = input;
    }

    @Override
    public Object apply(Object query) {
        return new Page(input.getText(), query);
    }
}
