/*
 * Acts as a two-argument suspend lambda. invoke builds a fresh instance through create and runs
 * its invokeSuspend directly. That shows a short toast on the loader's context and completes with
 * Unit without suspending.
 */
package app.text.codec.base.internal.impl;

import android.widget.Toast;

import app.common.strings.crypt.impl.StringDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

public final class AbstractIntegerBinder extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows if the value it was resumed with carries a failure, so no toast is shown in
        // that case.
        ResultKt.throwOnFailure(object);
        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast toast = Toast.makeText(AbstractFragmentLoader.instance.getContext(), StringDecoder.decode(new byte[]{}, 157), 0);
        toast.show();
        Intrinsics.checkExpressionValueIsNotNull(toast, StringDecoder.decode(new byte[]{}, 117));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(
            Object obj,
            Object obj2) {
        return ((AbstractIntegerBinder) (Continuation) create((CoroutineScope) obj, (Continuation<Object>) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public AbstractIntegerBinder(Continuation<? super AbstractIntegerBinder> outcome) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, (Continuation<Object>) outcome);
    }

    @Override
    public final Continuation<Unit> create(
            Object obj,
            Continuation<?> completion) {
        Continuation completion2 = (Continuation<Object>) completion;
        return (Continuation<Unit>) (Continuation) new AbstractIntegerBinder(completion2);
    }
}
