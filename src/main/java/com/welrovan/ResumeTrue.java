/*
 * Adapts a callback that receives a number to a waiting Boolean continuation.
 */
package com.welrovan;

import Helpers.CoroutineIntrinsics.Outcome;
import Helpers.LinkClickListener;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

// Resumes the waiting continuation with true as soon as it is invoked.
public final class ResumeTrue extends Lambda<Object> implements Function1<Object, Object> {
    public final Outcome<Boolean> continuation;

    @Override
    public Object invoke(Object p) {
        ((Number) p).intValue();
        // The numeric value is discarded. A non-Number argument fails the cast on the line above,
        // before the continuation is resumed.
        continuation.resumeWith(true);
        return LinkClickListener.INSTANCE;
    }

    public ResumeTrue(Outcome<? super Boolean> continuation) {
        super(1);
        this.continuation = (Outcome<Boolean>) continuation;
    }
}
