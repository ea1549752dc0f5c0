/*
 * Performs a single API call as a one-argument suspend lambda. It keeps a BindingViewHolder in the
 * field continuation and a string in exception, and when run it passes that string to launch on
 * the holder's api. create and invoke each build a new instance with the same holder and string
 * around a given completion, and invoke also starts it at once. If launch suspends, the lambda
 * returns the suspension marker and, when resumed with label 1, returns the result that launch
 * delivered.
 */
package app.coroutines.support.tasks.scheduling.jobs.handlers;

import static kotlin.ResultKt.throwOnFailure;

import app.coroutines.support.tasks.scheduling.api.ApiService;
import app.text.codec.internal.strings.TextDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class CipherParams extends SuspendLambda implements Function1<Object, Object> {
    public int label;
    public final BindingViewHolder continuation;
    public final String exception;

    public CipherParams(BindingViewHolder _binding, String _keyFinder, Continuation<? super CipherParams> _continuation) {
        super(1, (Continuation) _continuation);
        this.continuation = _binding;
        this.exception = _keyFinder;
    }

    // Calls the API with the stored string and returns its result.
    @Override
    public final Object invokeSuspend(Object _argument) {
        CoroutineSingletons _coroutinesUnsupported = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i == 1)
                throwOnFailure(_argument);
            else throw new IllegalStateException(TextDecoder.decode(new byte[0], 82));
        } else {
            throwOnFailure(_argument);
            ApiService api = this.continuation.api;
            String s = this.exception;
            // Set before the call so that a resumption after suspension takes the label 1 branch
            // and returns the delivered value instead of calling launch again.
            label = 1;
            _argument = api.launch(s, this);
            if (_argument == _coroutinesUnsupported) {
                return _coroutinesUnsupported;
            }
        }
        return _argument;
    }

    @Override
    public Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        return new CipherParams(this.continuation, this.exception, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new CipherParams(this.continuation, this.exception, (Continuation<? super CipherParams>) completion);
    }
}
