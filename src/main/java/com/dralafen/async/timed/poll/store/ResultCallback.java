/*
 * Marks the worker's future as failed when called; passed as the error callback of the snapshot
 * subscription.
 */
package com.dralafen.async.timed.poll.store;

import androidx.work.ListenableWorker;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Completes the work as failed when the stream reports an error
public final class ResultCallback extends Lambda implements Function1 {
    /**
     * The completer of the worker's future; it is shared with the success path, so whichever
     * callback sets it first decides the result.
     */
    public final CallbackToFutureAdapter.Completer<ListenableWorker.Result> completer;

    @Override
    public Object invoke(Object o) {
        completer.set(new ListenableWorker.Result.Failure());
        return Unit.INSTANCE;
    }

    public ResultCallback(CallbackToFutureAdapter.Completer<ListenableWorker.Result> completer) {
        super(1);
        this.completer = completer;
    }
}
