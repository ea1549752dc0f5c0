package app.cache.util.internal.store.store.listener;

import android.util.Log;

import app.cache.data.util.internal.store.Page;
import app.text.util.internal.common.StringDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.List;

/**
 * Logs error pages and submits the list of a successful page to the fragment.
 */
public final class AppListenersCollector
        implements FlowCollector {
    public final AppListenersFragment val$fragment;

    @Override
    public Object emit(Object o,
            Continuation continuation) {
        Page page = (Page) o;
        if (page instanceof Page.Error) {
            Log.e(StringDecoder.decode(new byte[]{}, 83),
                    StringDecoder.decode(new byte[]{}, 85)
                    + page.message);
        } else if (!(page instanceof Page.Loading)
                && page instanceof Page.Success) {
            List list = (List) page.value;
            if (list != null) {
                val$fragment.flow.submit(list);
            }
        }
        return Unit.INSTANCE;
    }

    public AppListenersCollector(AppListenersFragment fragment) {
        val$fragment = fragment;
    }
}
