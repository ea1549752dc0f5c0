/*
 * Turns a Page key into an Observable of pages for an RxJava mapping step. A page that reports
 * itself cached is emitted as is, with no query. Any other page starts a query flow built from the
 * text of the page given at construction. That flow is bridged into a Flowable on the io
 * scheduler, and each value is mapped through a Holder bound to this mapper and the incoming page.
 */
package app.cache.util.internal.store.codec.base;

import MinuteData.RangeFactory.RangeFactory.bridge.FlowBridge;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import app.cache.core.base.diag.logging.Logger;
import app.cache.data.model.paging.query.search.EmptyQuery;
import app.cache.data.model.paging.query.search.FallbackQuery;
import app.cache.data.model.paging.query.search.KeyQuery;
import app.cache.data.model.paging.query.search.QueryConfig;
import app.cache.data.model.paging.source.page.Page;
import app.cache.data.model.registry.QueryRegistry;
import app.common.text.crypt.strings.ByteDecoder;

import kotlinx.coroutines.Dispatchers;
import streams.flow.ops.CombinedFlow;
import streams.flow.ops.DataFlow;
import streams.flow.ops.SingleValueFlow;

/**
 * Maps a Page key to an Observable, either wrapping a cached page directly or building a query
 * stream.
 */
public final class OptionalMapper<T, R> implements Function {
    /**
     * Its text picks the query; being final, it is shared by every apply call on this mapper.
     */
    public final Page source;

    public OptionalMapper(Page source) {
        this.source = source;
    }

    @Override
    public Object apply(Object key) {
        // A key that is not a Page fails here with a ClassCastException.
        Page input = (Page) key;
        Observable result;

        // A cached page is wrapped as is; otherwise the source text is queried
        if (input.isCached()) {
            result = Observable.just(input);
        } else {
            Logger.log(ByteDecoder.decode(new byte[]{66, 39, 84, 44, 65, 12, 106, -31, -94, -89, -31, 1, 105, 79, 66, -74, 87, -69, 112, 122, -36, -16, 34}, 54) + source);
            QueryRegistry registry = QueryRegistry.INSTANCE;
            String s = source.getText();
            QueryConfig config = QueryRegistry.config;
            DataFlow flow;
            // Empty source text skips the key lookup, so the flow carries only an empty query.
            if (s.isEmpty()) {
                EmptyQuery emptyQuery = new EmptyQuery(null);
                flow = new SingleValueFlow<>(emptyQuery);
            } else {
                KeyQuery keyQuery = new KeyQuery(config, s, null);
                SingleValueFlow single = new SingleValueFlow<>(keyQuery);
                FallbackQuery fallbackQuery = new FallbackQuery(null);
                // Non-empty text pairs the key query with a fallback query, and the pair then runs
                // on the default coroutine dispatcher.
                CombinedFlow combined = new CombinedFlow(single, fallbackQuery);
                Dispatchers alphabet = Dispatchers.INSTANCE;
                flow = FlowBridge.attach(combined, Dispatchers.getDefault());
            }
            Flowable stream = FlowBridge.toSource(flow, null, 1)
                    .subscribeOn(Schedulers.io())
                    .onBackpressureLatest();
            Flowable mapped = stream.map(new Holder<>(this, input));
            result = Observable.fromPublisher(mapped);
        }
        return result;
    }

}
