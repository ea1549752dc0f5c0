/*
 * Builds one FragmentDepData from an Alias, a Target and a Logger2 by running them through a fresh
 * FragmentDepDecoder: the alias is loaded to produce the returned object, the target is attached,
 * then the decoder resolves against the logger. If that resolve yields items, the first item's
 * bounds are applied to the returned object before it is handed back.
 */
package app.ui.home.detail.store.merge;

import java.util.List;

import app.text.codec.base.impl.StringDecoder;
import app.ui.cache.util.internal.store.merge.Alias;
import app.ui.cache.util.internal.store.merge.Logger2;
import app.ui.cache.util.internal.store.merge.Target;
import app.ui.cache.util.loader.FragmentDepData;
import app.ui.cache.util.loader.FragmentDepDecoder;
import app.ui.cache.util.loader.LoadResult;
import io.reactivex.rxjava3.functions.Function3;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AbstractFragmentLoader<T1, T2, T3, R>
        implements Function3 {

    /**
     * Shared instance; the class has no fields, so one instance can serve every call.
     */
    public static final AbstractFragmentLoader INSTANCE = new AbstractFragmentLoader();

    @Override
    public Object apply(final Object handle, final Object result, final Object context) {
        final Alias alias = ((Alias) (handle));
        final Target target = ((Target) (result));
        final Logger2 logger2 = ((Logger2) (context));
        // Each argument is cast, then checked here; a null argument throws before any decoder is
        // created.
        Intrinsics.checkNotNullParameter(alias,
                StringDecoder.decode(new byte[]{-94, -57, -92, -59, -103, -50, -79, 127, 8, 1, 82, -65, -97, -80, -96, 115, -110, 126, -67}, 10));
        Intrinsics.checkNotNullParameter(target,
                StringDecoder.decode(new byte[]{-72, -41, -96, -33, -69, -4, -71, 119, 54, 46, 116, -120, -78, -68, -65, 92, -67}, 170));
        Intrinsics.checkNotNullParameter(logger2,
                StringDecoder.decode(new byte[]{102, 15, 107, 18, 127, 36, 88, -73, -10, -29, -94, 108, 65, 106, 124, -125, 102, -116, 106, 110, -46, -91}, 216));
        // A new decoder per call keeps decoder state out of other calls.
        final FragmentDepDecoder decoder = new FragmentDepDecoder();
        final FragmentDepData ret = decoder.load(alias);
        decoder.attach(target);
        final LoadResult loadResult = decoder.resolve(logger2);
        // Take the bounds from an item of the resolved list, if it has any
        if ((loadResult.items != null) && (!loadResult.items.isEmpty())) {
            final List list = loadResult.items;
            Intrinsics.checkNotNull(list);
            // CollectionsKt.first takes one item from the non-empty list; only that item's first and last
            // bounds are carried into the result, and any other items are not read here.
            final FragmentDepData fragmentDepData = (FragmentDepData) CollectionsKt.first(list);
            ret.merge(fragmentDepData.getFirst());
            ret.setLast(fragmentDepData.getLast());
        }
        // When resolve yields no items, this method returns the loaded object without calling
        // merge or setLast.
        return ret;
    }
}
