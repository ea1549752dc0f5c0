package app.core.fn.base;

import core.coroutines.Outcome;
import core.coroutines.impl.base.OutcomeImpl;

public final class Slot extends OutcomeImpl {
    public Object result;
    public int label;

    public final PageCache cache;

    public Slot(PageCache pageCache, Outcome<? super Slot> continuation) {
        super(continuation);
        this.cache = pageCache;
    }

    @Override // core.coroutines.impl.base.OutcomeImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters loadPage with this slot as continuation, passing null for the other arguments.
        return PageCache.loadPage(this.cache, null, null, this);
    }
}
