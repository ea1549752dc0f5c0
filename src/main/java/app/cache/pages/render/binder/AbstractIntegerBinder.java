/*
 * Wraps a delegate ContextStore, fetched through delegate() and cast on every call, and forwards
 * bind, count, handle, dispose and clear to it. On the way, bind, count and handle check their
 * arguments for null and write a log entry. The other entry points (render, load, contains and
 * hasAny) build requests or callbacks and then go through bind, handle or count, so they get the
 * same checks and logging. bind also wraps the caller's consumer in a CallbackAdapter before the
 * delegate sees it. One shared instance is reached through Companion.get(), which builds it
 * lazily.
 */
package app.cache.pages.render.binder;

import android.view.ViewGroup;

import java.util.Objects;

import app.core.fn.base.Consumer;
import app.cache.pages.delegate.Absent;
import app.cache.pages.render.binder.log.BinderLog;
import app.cache.pages.render.binder.model.PageEvent;
import app.cache.pages.render.binder.model.request.PageRequest;
import app.cache.pages.render.binder.option.PageOptions;
import app.cache.pages.render.binder.target.ViewGroupTarget;
import app.cache.pages.render.binder.view.BindingViewHolder;
import app.cache.pages.render.binder.view.Page;
import app.cache.pages.render.logging.PageRendererFactory;
import app.text.codec.common.util.ByteDecoder;
import app.text.codec.common.util.StringDecoder;
import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import platform.activity.ActivityRef;
import kotlin.LazyKt;

public final class AbstractIntegerBinder extends Absent implements ContextStore {
    public static final Companion Companion = new Companion(null);
    /**
     * Built on first access, through Companion.get(), by SharedBinderInit; later calls
     * return the same instance.
     */
    public static final Lazy<AbstractIntegerBinder> lazyInstance =
            LazyKt.lazy(SharedBinderInit.INSTANCE);

    /**
     * SharedBinderInit builds the instance through this constructor; it ignores the marker and
     * runs the no-argument constructor.
     */
    public AbstractIntegerBinder(DefaultConstructorMarker marker) {
        this();
    }

    // Default-argument bridge: bit 4 of defaultsMask drops activityRef, bit 8 drops options.
    public static BindingViewHolder bind$default(AbstractIntegerBinder binder, String str, Page page, ActivityRef activityRef,
            PageOptions options, int reserved, int reservedExtra, Consumer consumer, int defaultsMask) {
        ActivityRef resolvedActivityRef = (defaultsMask & 4) != 0 ? null : activityRef;
        PageOptions resolvedOptions = (defaultsMask & 8) != 0 ? null : options;
        // This static bridge gets the binder as an ordinary argument, so a null receiver fails
        // here, before any parameter check runs.
        Objects.requireNonNull(binder);
        Intrinsics.checkNotNullParameter(str, ByteDecoder.decode(new byte[]{47, 112, 47, 119, 109, 65, 61, 61, 10}, 82));
        Intrinsics.checkNotNullParameter(page, StringDecoder.decode(new byte[]{-73, -10, -112, -34, -71, -23, -113, 69, 12, 14, 89, -78}, 207));
        Intrinsics.checkNotNullParameter(consumer, StringDecoder.decode(new byte[]{1, 110, 2, 124, 1, 82, 37, -4}, 17));
        // The call goes through the instance bind, so a call that uses default arguments gets the
        // same checks, logging and callback wrapping as a direct call.
        return binder.bind(new PageRequest(str, resolvedActivityRef, resolvedOptions, 0L, 0, 24), page, consumer);
    }

    @Override
    public Object newCache() {
        // Every call returns a new PageCache; nothing is kept on this object.
        return new PageCache();
    }

    public AbstractIntegerBinder() {
    }

    @Override
    public BindingViewHolder bind(PageRequest pageRequest, Page page, Consumer<PageEvent<PageRequest>> consumer) {
        // Each check throws on a null argument before logging or delegation runs, so the delegate
        // gets no null for these three parameters from this method.
        Intrinsics.checkNotNullParameter(pageRequest, StringDecoder.decode(new byte[]{115, 7, 96, 0}, 181));
        Intrinsics.checkNotNullParameter(page, ByteDecoder.decode(new byte[]{97, 83, 104, 79, 65, 71, 99, 51, 85, 90, 118, 83, 48, 73, 100, 115, 10}, 96));
        Intrinsics.checkNotNullParameter(consumer, StringDecoder.decode(new byte[]{97, 14, 98, 28, 97, 50, 69, -100}, 1));
        // Writes to BinderLog before delegating, with the request's string form appended to the
        // message.
        PageRendererFactory.create$default(BinderLog.INSTANCE, ByteDecoder.decode(new byte[]{69, 88, 85, 54, 86, 106, 66, 118, 71, 116, 83, 71, 10}, 58), Intrinsics.stringPlus(ByteDecoder.decode(new byte[]{78, 86, 48, 119, 83, 103, 78, 90, 99, 102, 113, 122, 113, 47, 119, 73, 101, 103, 61, 61, 10}, 91), pageRequest), null, 4, null);
        // The delegate reports its events to the CallbackAdapter, not straight to the caller's
        // consumer.
        return ((ContextStore) delegate()).bind(pageRequest, page, new CallbackAdapter(consumer));
    }

    public final BindingViewHolder render(String str, ViewGroup viewGroup, ActivityRef activityRef, Consumer<PageEvent<PageRequest>> consumer) {
        Intrinsics.checkNotNullParameter(str, ByteDecoder.decode(new byte[]{118, 78, 50, 121, 50, 103, 61, 61, 10}, 57));
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode(new byte[]{-111, -2, -110, -21, -126, -43, -87, 103, 53}, 105));
        Intrinsics.checkNotNullParameter(activityRef, StringDecoder.decode(new byte[]{-20, -123, -31, -119, -30, -91, -44, 19, 86, 117, 48, -57, -22, -46}, 92));
        Intrinsics.checkNotNullParameter(consumer, StringDecoder.decode(new byte[]{99, 12, 96, 30, 99, 48, 71, -98}, 64));
        // The ViewGroupTarget around the ViewGroup is passed where bind expects a Page, and the
        // options are left null.
        return bind(new PageRequest(str, activityRef, null, 0L, 0, 28), new ViewGroupTarget(viewGroup), consumer);
    }

    /**
     * Forwards without the null checks or logging that bind, count and handle add.
     */
    @Override
    public void dispose() {
        ((ContextStore) delegate()).dispose();
    }

    @Override
    public int count(String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{108, 13, 98, 10}, 129));
        PageRendererFactory.create$default(BinderLog.INSTANCE, StringDecoder.decode(new byte[]{-63, -91, -22, -122, -32, -65, -54, 4, 86}, 148), Intrinsics.stringPlus(StringDecoder.decode(new byte[]{-111, -12, -126, -52, -91, -8, -126, 76, 47, 44, 107, -100, -96, -48, -110, 107, -118, 127, -72, -25}, 35), str), null, 4, null);
        // Returns the delegate's number unchanged; hasAny counts any value above zero as present.
        return ((ContextStore) delegate()).count(str);
    }

    /**
     * Like dispose, this forwards without logging.
     */
    @Override
    public void clear() {
        ((ContextStore) delegate()).clear();
    }

    public final boolean contains(String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{-18, -113, -32, -120}, 228));
        // Passes DefaultCallback.INSTANCE as the consumer, so the caller gets only the boolean
        // from handle, which still logs.
        return handle(str, DefaultCallback.INSTANCE);
    }

    @Override
    public boolean handle(String str, Consumer<PageEvent<PageRequest>> consumer) {
        Intrinsics.checkNotNullParameter(str, ByteDecoder.decode(new byte[]{55, 111, 47, 103, 105, 65, 61, 61, 10}, 244));
        Intrinsics.checkNotNullParameter(consumer, StringDecoder.decode(new byte[]{17, 126, 18, 108, 17, 66, 53, -20}, 41));
        // Logs the key before delegating, as count does.
        PageRendererFactory.create$default(BinderLog.INSTANCE, ByteDecoder.decode(new byte[]{105, 43, 43, 103, 122, 75, 114, 49, 103, 69, 52, 99, 10}, 125), Intrinsics.stringPlus(StringDecoder.decode(new byte[]{108, 3, 96, 9, 64, 26, 50, -71, -9, -6, -91, 89, 43}, 48), str), null, 4, null);
        return ((ContextStore) delegate()).handle(str, consumer);
    }

    public final boolean hasAny(String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{126, 31, 112, 24}, 226));
        // Goes through count, so each call writes a log entry; a count of zero or below gives
        // false.
        return count(str) > 0;
    }

    public final BindingViewHolder load(String str, Page page, ActivityRef activityRef, Consumer<PageRequest> consumer, Consumer<PageEvent<PageRequest>> consumer2) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{12, 109, 2, 106}, 17));
        Intrinsics.checkNotNullParameter(page, ByteDecoder.decode(new byte[]{88, 120, 53, 52, 78, 108, 69, 66, 90, 54, 51, 107, 53, 114, 70, 97, 10}, 131));
        Intrinsics.checkNotNullParameter(activityRef, StringDecoder.decode(new byte[]{-90, -49, -85, -61, -88, -17, -98, 89, 28, 63, 122, -115, -96, -104}, 125));
        Intrinsics.checkNotNullParameter(consumer, ByteDecoder.decode(new byte[]{97, 81, 100, 122, 69, 88, 73, 112, 101, 76, 122, 121, 55, 97, 112, 101, 99, 48, 115, 61, 10}, 72));
        Intrinsics.checkNotNullParameter(consumer2, ByteDecoder.decode(new byte[]{52, 52, 122, 103, 110, 117, 79, 119, 120, 120, 52, 61, 10}, 12));
        PageRequest pageRequest = new PageRequest(str, activityRef, null, 0L, 0, 28);
        // The first consumer gets the same PageRequest instance that is then bound, and it gets it
        // before bind runs; events then go to consumer2 by way of bind.
        consumer.accept(pageRequest);
        return bind(pageRequest, page, consumer2);
    }

    /**
     * Holds the accessor for the shared instance; the static field above creates it with a null
     * marker.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public final AbstractIntegerBinder get() {
            return lazyInstance.getValue();
        }
    }

    static {
        // The decoded value is discarded; only the decoder call runs.
        StringDecoder.decode(new byte[]{-41, -77, -4, -112, -10, -87, -36, 18, 64}, 147);
    }
}
