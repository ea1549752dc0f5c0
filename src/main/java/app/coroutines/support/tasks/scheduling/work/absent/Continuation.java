/*
 * A one-argument suspend lambda that calls the owner's api.fetch with the captured text and
 * returns what fetch yields. create and invoke each build a fresh copy with the same owner and
 * text, so every run starts at label 0, and invoke runs its copy at once. If fetch suspends, the
 * suspension marker is passed up, and the later resume goes through case 1.
 */
package app.coroutines.support.tasks.scheduling.work.absent;

import app.coroutines.support.tasks.scheduling.remote.RemoteApi;
import app.support.core.strings.codec.StringDecoder;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import shared.runtime.core.helpers.RuntimeHelpers;

public final class Continuation extends SuspendLambda implements Function1<Object, Object> {
    /**
     * Takes the value 0 before fetch is called and 1 afterwards; no other value is ever assigned.
     */
    public int label;
    public final AbsentRepository owner;
    public final String text;

    public Continuation(final AbsentRepository owner, final String text,
            kotlin.coroutines.Continuation<? super Continuation> completion) {
        super(1, (kotlin.coroutines.Continuation) completion);
        this.owner = owner;
        this.text = text;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new Continuation(this.owner, this.text,
                (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public Object invoke(Object o) {
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) o;
        return new Continuation(this.owner, this.text, completion).invokeSuspend(Unit.INSTANCE);
    }

    // State machine: label 0 starts the call, label 1 resumes after suspension
    @Override
    public final Object invokeSuspend(Object $result) {
        Object result;
        CoroutineSingletons s = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
        case 0:
            RuntimeHelpers.throwOnFailure($result);
            RemoteApi api = this.owner.api;
            String query = this.text;
            // The label is set before calling fetch because fetch may resume this object later,
            // and that resume must enter case 1 rather than start the call again.
            this.label = 1;
            result = api.fetch(query, this);
            // When fetch returns COROUTINE_SUSPENDED, that marker is returned to the caller and
            // the real value arrives later as $result.
            if (result == s) {
                return s;
            }
            break;
        case 1:
            RuntimeHelpers.throwOnFailure($result);
            // On resume, fetch's value is returned unchanged after the failure check.
            result = $result;
            break;
        default:
            // This class never sets any label other than 0 or 1, so reaching this branch means
            // invokeSuspend was driven into an invalid state.
            throw new IllegalStateException(StringDecoder.decode(new byte[0], 103));
        }

        return result;
    }
}
