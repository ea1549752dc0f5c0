package app.ui.main.fragment.calendar;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation of the suspending {@code verify} call: stores the result,
 * marks the label and re-enters the call.
 */
public final class ConsentPromptAction extends ContinuationImpl {
    public int resultHolder;
    public Object result;
    public int label;
    public Object page;
    public final ItemBinder.StringCodec codec;

    public ConsentPromptAction(ItemBinder.StringCodec codec, Continuation<? super ConsentPromptAction> continuation) {
        super((Continuation) continuation);
        this.codec = codec;
    }

    @Override
    public final Object invokeSuspend(Object verify) {
        this.result = verify;
        this.label |= Integer.MIN_VALUE;
        return this.codec.verify(null, this);
    }
}
