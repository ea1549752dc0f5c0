/*
 * A two-argument coroutine body that awaits a held AwaitableTask once and then completes with
 * LinkClickListener.INSTANCE. invoke and create both build a fresh instance around a completion,
 * so each run starts at label 0. The label field is the resume point: 0 starts the await, 1 is
 * where the task's later resume lands, and any other value throws.
 */
package com.welrovan;

import app.core.fn.base.impl.store.AwaitableTask;
import app.text.codec.base.impl.StringDecoder;
import kotlin.ResultKt;
import Helpers.CoroutineIntrinsics.Outcome;
import Helpers.CoroutineIntrinsics.runtime.base.ActionHandler;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Helpers.LinkClickListener;
import kotlin.jvm.functions.Function2;

public final class PageFlow extends ActionHandler implements Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object p1, Object p2) {
        // The first argument is ignored, and only the completion is carried into the new instance.
        return new PageFlow(holder, (Outcome) p2).invokeSuspend(LinkClickListener.INSTANCE);
    }

    /**
     * Set to 1 before awaiting, so when the awaited task resumes this object, invokeSuspend enters
     * case 1 instead of awaiting again.
     */
    public int label;
    public final AwaitableTask holder;

    public PageFlow(AwaitableTask holder, Outcome<?> completion) {
        super(2, completion);
        this.holder = holder;
    }

    @Override
    public final Outcome<LinkClickListener> create(Object value, Outcome<?> completion) {
        return (Outcome<LinkClickListener>) (Outcome) new PageFlow(holder, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                AwaitableTask awaitableTask = this.holder;
                PageFlow pageFlow = this;
                this.label = 1;
                // If await reports suspension, the marker is passed up and this object is resumed
                // later. Otherwise execution falls through to completion right away.
                if (awaitableTask.await(pageFlow) == coroutine_suspended) {
                    return coroutine_suspended;
                }
                break;
            case 1:
                // On resume, a failed result is rethrown here rather than treated as completion.
                ResultKt.throwOnFailure(result);
                break;
            // No path in this class sets label to anything but 0 or 1.
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{(byte) 68, (byte) 87, (byte) 119, (byte) 67, (byte) 89, (byte) 48, (byte) 115, (byte) 66, (byte) 102, (byte) 80, (byte) 102, (byte) 119, (byte) 55, (byte) 114, (byte) 108, (byte) 84, (byte) 98, (byte) 107, (byte) 108, (byte) 79, (byte) 47, (byte) 108, (byte) 54, (byte) 107, (byte) 89, (byte) 50, (byte) 68, (byte) 72, (byte) 111, (byte) 122, (byte) 84, (byte) 88, (byte) 48, (byte) 68, (byte) 48, (byte) 66, (byte) 66, (byte) 117, (byte) 69, (byte) 111, (byte) 106, (byte) 52, (byte) 101, (byte) 110, (byte) 52, (byte) 77, (byte) 115, (byte) 67, (byte) 52, (byte) 105, (byte) 121, (byte) 100, (byte) 75, (byte) 88, (byte) 117, (byte) 73, (byte) 106, (byte) 55, (byte) 73, (byte) 84, (byte) 104, (byte) 56, (byte) 65, (byte) 61, (byte) 10}, 167));
        }
        return LinkClickListener.INSTANCE;
    }
}
