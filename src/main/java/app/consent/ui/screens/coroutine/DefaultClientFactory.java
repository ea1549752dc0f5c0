/*
 * Suspend block that ConsentCheckCoroutine runs on the IO dispatcher. It never suspends and
 * returns AbstractFragmentLoader's isLoaded value as a boxed Boolean. Both invoke and
 * invokeSuspend produce that same value.
 */
package app.consent.ui.screens.coroutine;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import app.core.loading.flow.internal.AbstractFragmentLoader;

public final class DefaultClientFactory
        extends SuspendLambda
        implements Function2<Object, Object, Object> {
    public DefaultClientFactory(Continuation<? super DefaultClientFactory> paramCoroutine) {
        super(2, (Continuation) paramCoroutine);
    }

    @Override
    public Object invoke(Object coroutineScope, Object paramCoroutine) {
        CoroutineScope scope = (CoroutineScope) coroutineScope;
        Continuation continuation = (Continuation) paramCoroutine;
        new DefaultClientFactory(continuation);
        ResultKt.throwOnFailure(Unit.INSTANCE);
        return AbstractFragmentLoader.INSTANCE.isLoaded();
    }

    @Override
    public final Continuation<Unit> create(Object object, Continuation<?> paramp2Coroutine) {
        // Ignores the object argument and carries nothing over but the continuation.
        return (Continuation<Unit>) (Continuation) new DefaultClientFactory((Continuation) paramp2Coroutine);
    }

    @Override
    public final Object invokeSuspend(Object params) {
        // A failure delivered on resume is rethrown before the status is read.
        ResultKt.throwOnFailure(params);
        return AbstractFragmentLoader.INSTANCE.isLoaded();
    }
}
