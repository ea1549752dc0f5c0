/*
 * Runs as a two-argument suspending block that collects the given flow and hands each emitted item
 * to a ChecksFilter bound to the same sink. invoke and create each build a fresh instance, so
 * every run starts at label 0 with its own state.
 */
package app.cache.util.internal.store.impl.sync;

import kotlin.ResultKt;
import app.StringDecoder.ByteDecoder.ByteDecoder.ByteDecoder.Base64Decoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class Checks extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point of the state machine: 0 before collection starts, 1 once collect has been
     * called and may have suspended.
     */
    public int label;
    public final Flow itemRepository;
    public final AbstractValueSource sink;
    public Checks(Flow itemRepository, Continuation continuation, AbstractValueSource sink) {
        super(2,continuation);
        this.itemRepository=itemRepository;
        this.sink=sink;

    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return new Checks(itemRepository,(Continuation)p2,sink).invokeSuspend(Unit.INSTANCE);
    }
    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion){
        return (Continuation<Unit>)(Continuation)new Checks(itemRepository,completion,sink);

    }

    @Override
    public final Object invokeSuspend(Object t){
        Object coroutine_suspended= CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label){
            case 0:
                ResultKt.throwOnFailure(t);

                Flow t1=this.itemRepository;
                ChecksFilter itemDBChanges=new ChecksFilter(this.sink);
                // Set before calling collect so that, if collect suspends, the resumed call enters
                // case 1 instead of starting a second collection.
                label=1;

                if(t1.collect(itemDBChanges,this)==coroutine_suspended){
                    return coroutine_suspended;

                }
                break;
            case 1:
                // Reached after a suspension: rethrows any failure carried by the result,
                // otherwise the collection has finished.
                ResultKt.throwOnFailure(t);
                break;
            default:
                // Any label other than 0 or 1 means the block was resumed in a state it never
                // sets.
                throw new IllegalStateException(Base64Decoder.decode(new byte[]{},121));
        }
        return Unit.INSTANCE;
    }



}
