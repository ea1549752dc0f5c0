package app.coroutines.ui.screens.pages;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The positive button's step, run on the page's lifecycle scope: the page resumes with -1 (the positive button). */
public final class OnClickAction extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final PageActivity page;

    @SuppressWarnings("unchecked")
    public OnClickAction(PageActivity page, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.page = page;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new OnClickAction(page, completion);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return new OnClickAction(page, completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        page.setLabel(-1);
        page.resume();
        return Unit.INSTANCE;
    }
}
