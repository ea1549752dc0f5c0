/*
 * Keeps the last resumed value and the resume step for a suspended PageCache.loadPage call, and
 * re-enters loadPage with itself as the continuation.
 */
package app.core.fn.base;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class Slot extends ContinuationImpl {
    public Object result;
    /**
     * Resume step. invokeSuspend sets its top bit before calling loadPage again.
     */
    public int label;

    public final PageCache cache;

    public Slot(PageCache pageCache, Continuation<? super Slot> continuation) {
        super((Continuation) continuation);
        this.cache = pageCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return PageCache.loadPage(this.cache, null, null, this);
    }
}
