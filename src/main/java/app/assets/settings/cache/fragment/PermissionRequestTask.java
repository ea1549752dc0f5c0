/*
 * Continuation that carries a CoroutineSupport.SuspendBlock between suspensions, with label, I$0
 * and L$0 available to hold its position and values. On resume it stores the delivered result,
 * marks label, and re-enters the block with itself as the continuation.
 */
package app.assets.settings.cache.fragment;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PermissionRequestTask extends ContinuationImpl {

    public int I$0;
    public int label;
    public Object result;
    public Object L$0;
    public final CoroutineSupport.SuspendBlock block;

    public PermissionRequestTask(CoroutineSupport.SuspendBlock block, Continuation<? super PermissionRequestTask> completion) {
        super((Continuation) completion);
        this.block = block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the high bit tells the suspend function that it is being resumed
        this.label |= 1 << 31;
        return this.block.invoke(null, this);
    }

}
