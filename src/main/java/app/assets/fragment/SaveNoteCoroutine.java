package app.assets.fragment;

import app.util.text.codec.strings.StringDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class SaveNoteCoroutine
        extends SuspendLambda
        implements Function2<Object, Object, Object> {
    public int label;
    public final NoteSaver.Holder holder;

    @Override
    public Object invoke(Object scopeArg, Object completionArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation<?> completion = (Continuation<?>) completionArg;
        return new SaveNoteCoroutine(holder, (Continuation<? super SaveNoteCoroutine>) completion)
                .invokeSuspend(Unit.INSTANCE);
    }

    public SaveNoteCoroutine(
            NoteSaver.Holder capturedHolder,
            Continuation<? super SaveNoteCoroutine> completion) {
        super(2, (Continuation) completion);
        this.holder = capturedHolder;
    }

    @Override
    public final Continuation<Unit> create(
            Object value,
            Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation)
                new SaveNoteCoroutine(holder, (Continuation<? super SaveNoteCoroutine>) completion);
    }

    @Override
    public final Object invokeSuspend(Object input) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(input);
                NoteSaver.Holder current = this.holder;
                this.label = 1;
                if (current.saveNote(this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(input);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException(
                        StringDecoder.decode(new byte[]{}, 41));
        }
    }
}
