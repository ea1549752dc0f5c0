package com.app.data.sync.work.update;

import android.app.Application;

import com.app.core.base.common.di.Injector;
import com.app.core.base.common.inject.AppComponentImpl;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The page sync's reschedule, launched in the global scope: queues the next run after the given delay in seconds. */
public final class RescheduleTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final long delaySeconds;

    public RescheduleTask(long delaySeconds, Continuation<?> completion) {
        this.delaySeconds = delaySeconds;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        WorkScheduler.scheduleNext((Application) ((AppComponentImpl) Injector.component).applicationProvider.get(), delaySeconds);
        return Unit.INSTANCE;
    }
}
