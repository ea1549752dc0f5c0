package app.cache.util.internal.store.codec.base;

import MinuteData.RangeFactory.RangeFactory.bridge.FlowBridge;
import MinuteData.RangeFactory.RangeFactory.codec.operators.adapters.CoroutineSupport;
import MinuteData.RangeFactory.RangeFactory.codec.operators.adapters.StreamAdapter;
import MinuteData.RangeFactory.RangeFactory.functions.Mapper;
import MinuteData.RangeFactory.RangeFactory.ui.ButtonItem;
import MinuteData.RangeFactory.RangeFactory.ui.EventStream;
import MinuteData.RangeFactory.RangeFactory.ui.Options;
import MinuteData.RangeFactory.RangeFactory.workers.Workers;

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
 * Maps a Page key to a ButtonItem, either wrapping a cached page directly or building a query
 * stream.
 */
public final class OptionalMapper<T, R> implements Mapper {
    public final Page source;

    public OptionalMapper(Page source) {
        this.source = source;
    }

    @Override
    public Object map(Object key) {
        // Keys must be Page instances; any other type throws ClassCastException, and a null key
        // fails at isCached.
        Page input = (Page) key;
        ButtonItem result;

        // A cached page is wrapped as is; otherwise the source text is queried
        if (input.isCached()) {
            result = new CoroutineSupport<>(input);
        } else {
            Logger.log(ByteDecoder.decode(new byte[]{66, 39, 84, 44, 65, 12, 106, -31, -94, -89, -31, 1, 105, 79, 66, -74, 87, -69, 112, 122, -36, -16, 34}, 54) + source);
            QueryRegistry registry = QueryRegistry.INSTANCE;
            // The query text comes from the constructor's page, not from the mapped input; a null
            // text throws NullPointerException at isEmpty.
            String s = source.getText();
            QueryConfig config = QueryRegistry.config;
            DataFlow flow;
            // Empty text yields one EmptyQuery flow; otherwise the key query is combined with a
            // fallback query.
            if (s.isEmpty()) {
                EmptyQuery emptyQuery = new EmptyQuery(null);
                flow = new SingleValueFlow<>(emptyQuery);
            } else {
                KeyQuery keyQuery = new KeyQuery(config, s, null);
                SingleValueFlow single = new SingleValueFlow<>(keyQuery);
                FallbackQuery fallbackQuery = new FallbackQuery(null);
                CombinedFlow combined = new CombinedFlow(single, fallbackQuery);
                Dispatchers alphabet = Dispatchers.INSTANCE;
                flow = FlowBridge.attach(combined, Dispatchers.getDefault());
            }
            EventStream stream = FlowBridge.toSource(flow, null, 1)
                    .runOn(Workers.SHARED)
                    .withStrategy(Options.LATEST);
            // Each transformed stream holds both this mapper and the input page.
            EventStream mapped = stream.transform(new Holder<>(this, input));
            result = new StreamAdapter<>(mapped);
        }
        return result;
    }

}
