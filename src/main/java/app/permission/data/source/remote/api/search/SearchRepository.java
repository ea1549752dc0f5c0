package app.permission.data.source.remote.api.search;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import app.coroutines.support.tasks.scheduling.StringTable.AbstractFrameBinding;
import app.coroutines.support.tasks.scheduling.callbacks.Holder;
import app.permission.common.util.log.core.Logger;

/**
 * The add-city screen's calls to the area and city lookup service: each call runs as a flow of its
 * one answer; a call that fails is logged and answers null.
 */
public final class SearchRepository {
    public AbstractFrameBinding getService() {
        return (AbstractFrameBinding) Holder.service.getValue();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Flow<Object> request(Function1 call) {
        return FlowKt.asFlow((Function1<Continuation<? super Object>, Object>) caller -> call.invoke(new Answer<>(caller)));
    }

    /** Hands the call's answer on to its caller, in the caller's dispatcher; a failure becomes null. */
    private static final class Answer<T> implements Continuation<T> {
        private final Continuation<? super T> caller;

        Answer(Continuation<? super T> caller) {
            this.caller = caller;
        }

        @Override
        public CoroutineContext getContext() {
            return caller.getContext();
        }

        @Override
        @SuppressWarnings("unchecked")
        public void resumeWith(Object result) {
            if (result instanceof Result.Failure) {
                Logger.e("request failed", ((Result.Failure) result).exception);
                result = null;
            }
            ((Continuation<Object>) IntrinsicsKt.intercepted(caller)).resumeWith(result);
        }
    }
}
