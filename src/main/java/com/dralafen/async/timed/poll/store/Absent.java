/*
 * Runs one background poll as a WorkManager worker whose result comes from a callback-backed
 * future. It keeps the status snapshot the repository already holds, then subscribes on the IO
 * scheduler to the repository's stream for the application. The first emitted snapshot completes
 * the work as successful; if its key differs from the held one, a coroutine job is launched to
 * process it. Each emission also schedules the next poll for the next half-hour boundary, and a
 * stream error completes the work as failed through ResultCallback.
 */
package com.dralafen.async.timed.poll.store;

import android.app.Application;
import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.dralafen.core.base.data.di.AppComponent;
import com.dralafen.core.base.data.di.AppComponentImpl;
import com.dralafen.core.base.data.injection.Injector;
import com.dralafen.core.base.data.model.Resource;
import com.dralafen.core.base.logging.output.Logger;
import com.dralafen.remote.api.repository.StatusRepository;
import com.dralafen.remote.api.response.status.model.Snapshot;
import com.google.common.util.concurrent.ListenableFuture;
import com.security.strings.codec.impl.EncodedStringDecoder;
import com.security.strings.codec.impl.StringDecoder;

import java.util.Calendar;
import java.util.Objects;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableCreate;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableSubscribeOn;
import io.reactivex.rxjava3.kotlin.SubscribersKt;
import io.reactivex.rxjava3.schedulers.Schedulers;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

//refers to the long running function to be executed in background
public final class Absent extends ListenableWorker {
    public static final int RESERVED;

    static {
        RESERVED = 0;
        StringDecoder.decode(new byte[]{101, 0, 99, 26, 122, 33, 65, -71, -4, -30, -90, 86, 125, 82, 10, -15, 30, -27}, 201);
    }

    public Absent(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }

    /**
     * The future finishes when the stream's first callback calls set on the completer; later set
     * calls do not change a future that is already complete.
     */
    @Override
    public ListenableFuture<ListenableWorker.Result> startWork() {
        Logger.tag(StringDecoder.decode(new byte[]{-71, -36, -65, -58, -90, -3, -99, 101, 32, 62, 122, -118, -95, -114, -42, 45, -62, 57}, 103)).log("", EncodedStringDecoder.decode(new byte[]{103, 101, 105, 71, 53, 56, 43, 84, 53, 67, 104, 104, 89, 51, 71, 100, 112, 89, 117, 73, 97, 52, 74, 48, 115, 102, 82, 81, 75, 98, 103, 97, 84, 113, 79, 101, 103, 83, 110, 56, 85, 81, 120, 110, 10}, 163));
        ListenableFuture<ListenableWorker.Result> future = CallbackToFutureAdapter.getFuture(new CallbackToFutureAdapter.Resolver<ListenableWorker.Result>() {
            @Override
            public final Object attachCompleter(final CallbackToFutureAdapter.Completer<ListenableWorker.Result> completer) {
                StatusRepository repository = StatusRepository.INSTANCE;
                Resource resource = StatusRepository.state.getValue();
                // The held snapshot is null unless the cached resource exists and reports success,
                // so a missing or failed state counts as having no previous key.
                Snapshot current = resource != null && resource.isSuccess() ? (Snapshot) resource.data : null;
                Context context = Absent.this.getApplicationContext();
                AppComponent component = Injector.component;
                // The injector component must be set before this worker runs; otherwise an
                // uninitialized-property exception is thrown and the throw below is never reached.
                if (component == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(EncodedStringDecoder.decode(new byte[]{85, 106, 78, 67, 75, 109, 77, 116, 84, 54, 102, 111, 54, 97, 116, 100, 101, 49, 82, 89, 117, 119, 61, 61, 10}, 182));
                    throw null;
                }
                Flowable stream = repository.observe((Application) ((AppComponentImpl) component).applicationProvider.get());

                Scheduler scheduler = Schedulers.io();
                Objects.requireNonNull(scheduler, "scheduler is null");
                // This follows RxJava's own subscribeOn rule: a stream built with create gets
                // requests on the caller's thread instead of being moved to the scheduler.
                boolean requestOn = !(stream instanceof FlowableCreate);
                FlowableSubscribeOn subscribeOn = new FlowableSubscribeOn<>(stream, scheduler, requestOn);

                // Handles every emitted snapshot and holds on to the held snapshot, the completer
                // and the context from the enclosing method.
                final class SnapshotHandler extends Lambda implements Function1 {
                    @Override
                    public Object invoke(Object o1) {
                        Snapshot value = (Snapshot) o1;
                        String key = value.getKey();
                        Snapshot previous = current;
                        // When there is no held snapshot, the key is compared with null, so any
                        // non-null key counts as a change.
                        if (!Intrinsics.areEqual(key, previous != null ? previous.getKey() : null)) {
                            completer.set(new ListenableWorker.Result.Success());
                            // The update job receives the new snapshot and runs on the IO
                            // dispatcher in the global scope, so it outlives this worker's future.
                            BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, new UpdateJob(this, value, null));
                            Logger.tag(EncodedStringDecoder.decode(new byte[]{114, 99, 105, 114, 48, 114, 76, 112, 105, 88, 69, 48, 75, 109, 54, 101, 116, 90, 114, 67, 79, 100, 89, 116, 10}, 5)).log("", EncodedStringDecoder.decode(new byte[]{69, 88, 103, 79, 101, 108, 73, 80, 100, 98, 47, 120, 43, 113, 49, 81, 78, 108, 120, 108, 10}, 41) + String.valueOf(current) + EncodedStringDecoder.decode(new byte[]{88, 88, 49, 83, 89, 85, 107, 115, 10}, 48) + value + "]");
                        } else {
                            completer.set(new ListenableWorker.Result.Success());
                            Logger.tag(EncodedStringDecoder.decode(new byte[]{112, 56, 75, 104, 50, 76, 106, 106, 103, 51, 115, 43, 73, 71, 83, 85, 118, 53, 68, 73, 77, 57, 119, 110, 10}, 190)).log("", StringDecoder.decode(new byte[]{-13, -110, -3, -107, -67, -32, -101, 68, 29}, 60));
                        }

                        // Next run at the coming full or half hour
                        int minutes = 30 - Calendar.getInstance().get(12);
                        // The minute of the hour is read with Calendar field 12. At minute 10 this
                        // gives 20; at minute 45 it gives -15, which becomes 15; at minutes 0 and
                        // 30 it gives 30.
                        long delay = minutes <= 0 ? minutes + 30 : minutes;
                        // The minute count is multiplied by 60, so 20 minutes is passed as 1200.
                        PollScheduler.schedule(context, delay * 60L);
                        return Unit.INSTANCE;
                    }

                    public SnapshotHandler() {
                        super(1);
                    }
                }

                // Callbacks are in subscribeBy's order: errors go to ResultCallback, completion
                // does nothing, and each item goes to SnapshotHandler.
                SubscribersKt.subscribeBy(subscribeOn, new ResultCallback(completer), () -> Unit.INSTANCE, new SnapshotHandler());
                // The value returned from attachCompleter only serves as the future's debug label.
                return StringDecoder.decode(new byte[]{101, 0, 99, 26, 122, 33, 65, -71, -4, -30, -90, 86, 125, 82, 10, -15, 30, -27}, 201);
            }
        });
        return future;
    }
}
