package app.consent.ui;

import app.core.sdk.context.ContextStore;
import kotlin.coroutines.Continuation;

/** Ends the start gate's check: keeps the result code in the context and resumes the waiting step with it. */
public final class ActionHandler {
    public final ContextStore context;
    public final Continuation<Object> continuation;

    @SuppressWarnings("unchecked")
    public ActionHandler(ContextStore context, Continuation<?> continuation) {
        this.context = context;
        this.continuation = (Continuation<Object>) continuation;
    }

    public void accept(int result) {
        context.lastResult = result;
        continuation.resumeWith(result);
    }
}
