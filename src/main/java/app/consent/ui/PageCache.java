package app.consent.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

/** Finishes an attached page's result on the activity's scope: hands the result code to the handler. */
public final class PageCache extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ActionHandler handler;
    public final Ref.IntRef result;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public PageCache(ActionHandler handler, Ref.IntRef result, Continuation<? super PageCache> continuation) {
        super(2, (Continuation) continuation);
        this.handler = handler;
        this.result = result;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((PageCache) (Object) create(scope, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation) new PageCache(handler, result, (Continuation) continuation);
    }

    @Override
    public Object invokeSuspend(Object state) {
        ResultKt.throwOnFailure(state);
        handler.accept(result.element);
        return Unit.INSTANCE;
    }
}
