package app.cache.util.internal.store.local.loader;

import android.content.Context;

import app.cache.domain.common.model.context.DefaultContextProvider;
import app.cache.domain.common.model.global.Globals;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Start-up step: hands the application context to the app-wide context provider. */
public final class ContextLoadTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public ContextLoadTask(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new ContextLoadTask(context, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ContextLoadTask(context, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Globals.contextProvider = new DefaultContextProvider(context);
        return Unit.INSTANCE;
    }
}
