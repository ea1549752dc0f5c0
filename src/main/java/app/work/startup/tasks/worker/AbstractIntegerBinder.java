/*
 * Runs startup tasks through WorkManager. A subclass of AbstractFrameBinding is scheduled by its
 * class name as delayed one-time work for this worker. When the work runs, doWork loads that class
 * by reflection, creates it with its no-argument constructor and suspends on its resume call. The
 * class name travels in the request's input Data, and the same name is the unique work name, so
 * each new request for a class replaces the pending one. The Boolean that resume returns decides
 * success or failure and is passed to setActive. Whenever the task is active afterwards, including
 * after an error, doWork schedules it again through ABSENT with a delay the task computes.
 */
package app.work.startup.tasks.worker;

import android.app.Application;
import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import app.core.common.work.startup.AbstractFrameBinding;
import app.system.context.probe.AppContextHolder;
import app.work.startup.base.WorkLogger;
import app.work.startup.diagnostics.console.output.ConsoleLogger;
import app.work.startup.diagnostics.logging.Logger;
import app.work.startup.util.Configurator;

import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.CoroutineWorker;
import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;


public final class AbstractIntegerBinder extends CoroutineWorker {
    /**
     * This single instance is used both by outside callers and by doWork to enqueue tasks; the
     * Absent constructor ignores its marker argument.
     */
    public static final Absent ABSENT = new Absent(null);

    static {
        u5d7u5d7u5d1u5d1u30au308u30a.u5f0u5d1u5f0u5d1u308u5d1u308u35fu5d1u313u35fu313.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.ח̊ב̓͟(new byte[]{}, 240);
        u5d7u5d7u5d1u5d1u30au308u30a.u5f0u5d1u5f0u5d1u308u5d1u308u35fu5d1u313u35fu313.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.u5d7u30au30au5f0u5d1u308u35f.ח̊ב̓͟(new byte[]{}, 116);
    }

    /**
     * WorkManager's default factory calls this two-argument constructor when a request built with
     * AbstractIntegerBinder.class becomes due.
     */
    public AbstractIntegerBinder(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }


    /**
     * Holds the scheduling entry points and keeps no fields, so the one ABSENT instance can be
     * shared freely.
     */
    public static final class Absent {
        // Enqueues this worker as unique work that runs the given task class after the delay.
        public final <T extends AbstractFrameBinding> void require(
                Class<T> clazz, long delay, Configurator<Constraints.Builder> callback) {
            Constraints.Builder constraintsBuilder = new Constraints.Builder();
            // The callback fills in the builder before build is called, so whatever it sets
            // applies to the request; requireDefault passes
            // DefaultConstraintsConfigurator.INSTANCE.
            callback.accept(constraintsBuilder);

            Constraints constraints = constraintsBuilder.build();

            // The fully qualified name serves as both the input value that doWork later feeds to
            // Class.forName and the unique work name; for a class com.example.Foo both are
            // "com.example.Foo".
            String tag = clazz.getName();
            Logger.log(ConsoleLogger.INSTANCE,
                    u5d7u5d7u5d1u5d1u30au308u30a.u5f0u5d1u5f0u5d1u308u5d1u308u35fu5d1u313u35fu313.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.ח̊ב̓͟(new byte[]{}, 32),
                    u5d7u5d7u5d1u5d1u30au308u30a.u5f0u5d1u5f0u5d1u308u5d1u308u35fu5d1u313u35fu313.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.ח̊ב̓͟(new byte[]{}, 110) + tag
                    + u5d7u5d7u5d1u5d1u30au308u30a.u5f0u5d1u5f0u5d1u308u5d1u308u35fu5d1u313u35fu313.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.ח̊ב̓͟(new byte[]{}, 46) + delay, null, 4, null);

            // doWork reads the class name back from the key-value map as a String; if its lookup
            // yields no String, it treats the name as missing and the work fails.
            HashMap<String, Object> input = new HashMap<>();
            input.put(u5d7u5d7u5d1u5d1u30au308u30a.u5f0u5d1u5f0u5d1u308u5d1u308u35fu5d1u313u35fu313.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.ח̊ב̓͟(new byte[]{}, 211),
                    tag);
            Data keydecode = new Data(input);

            Data.toByteArrayInternal(keydecode);

            // The request always targets this worker class and the task class travels only as
            // data, so one worker type serves every task.
            OneTimeWorkRequest.Builder oneWorkBuilder = new OneTimeWorkRequest.Builder(AbstractIntegerBinder.class);
            oneWorkBuilder.setConstraints(constraints);

            // The delay is in milliseconds, so a delay of 5000 starts the work no earlier than
            // five seconds after enqueueing; exponential backoff starts from 10000 seconds.
            OneTimeWorkRequest.Builder delayedBuilder = oneWorkBuilder
                    .setInitialDelay(delay, TimeUnit.MILLISECONDS)
                    .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 10000L, TimeUnit.SECONDS);
            delayedBuilder.setInputData(keydecode);
            WorkRequest uWork = delayedBuilder.build();

            // build on a OneTimeWorkRequest.Builder yields a OneTimeWorkRequest, so the cast
            // holds.
            OneTimeWorkRequest request = (OneTimeWorkRequest) uWork;
            Application application = AppContextHolder.application;
            // Without a stored application there is no context for WorkManager; the intrinsic
            // throws UninitializedPropertyAccessException, so nothing is enqueued.
            if (application == null) {
                Intrinsics.throwUninitializedPropertyAccessException(u5d7u5d7u5d1u5d1u30au308u30a.u5f0u5d1u5f0u5d1u308u5d1u308u35fu5d1u313u35fu313.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.u5d7u30au30au5f0u5d1u308u35f.ח̊ב̓͟(new byte[]{}, 87));
                throw null;
            }
            // REPLACE cancels any pending or running work with the same unique name, so scheduling
            // a class again restarts its delay rather than adding a second run.
            WorkManager.getInstance(application)
                    .enqueueUniqueWork(tag, ExistingWorkPolicy.REPLACE, request);
        }


        /**
         * This overload is the one doWork uses for rescheduling; the delay is in milliseconds.
         */
        public final <T extends AbstractFrameBinding> void requireDefault(
                Class<T> clazz, long delay) {
            require(clazz, delay, DefaultConstraintsConfigurator.INSTANCE);
        }

        public Absent(DefaultConstructorMarker marker) {
        }
    }

    /**
     * doWork is a suspend-function state machine. Label 0 is the first entry, which loads and
     * starts the task. Label 1 is re-entry after task.resume suspended and later completed, with
     * its value carried in frame.result.
     */
    @Override
    public Object doWork(Continuation<? super ListenableWorker.Result> continuation) {
        // Keeps the state of this call while the task is suspended.
        final class DoWorkContinuation
                extends ContinuationImpl {
            /**
             * result holds the value or failure delivered on resumption, label holds the step to
             * continue from, and task holds the instance to use after resuming, since locals do
             * not survive a suspension.
             */
            public Object result;
            public int label;
            public Object task;

            public DoWorkContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                // Setting the sign bit marks the frame as re-entered, so the check below reuses it
                // instead of wrapping it in a new frame.
                label |= 0x80000000;
                return AbstractIntegerBinder.this.doWork(this);
            }
        }
        DoWorkContinuation frame;
        resolveFrame: {
            // A frame that arrives with the bit set is this method's own frame coming back. The
            // bit is cleared, for example 0x80000001 minus Integer.MIN_VALUE gives 1, and
            // execution continues at that label.
            if (continuation instanceof DoWorkContinuation) {
                frame = (DoWorkContinuation) continuation;
                int currentLabel = frame.label;
                if ((0x80000000 & currentLabel) != 0) {
                    frame.label = currentLabel - Integer.MIN_VALUE;
                    break resolveFrame;
                }
            }
            // Any other continuation belongs to the caller, so a fresh frame with label 0 wraps
            // it.
            frame = new DoWorkContinuation(continuation);
        }
        Object outcome = frame.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = frame.label;
        ListenableWorker.Result result = null;
        done: {
            AbstractFrameBinding task;
            finished: {
                Throwable error;
                failed: {
                    // Only labels 0 and 1 exist; any other value throws.
                    if (label != 0) {
                        if (label != 1) {
                            throw new IllegalStateException(u5d7u5d7u5d1u5d1u30au308u30a.u5f0u5d1u5f0u5d1u308u5d1u308u35fu5d1u313u35fu313.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.u5d7u30au30au5f0u5d1u308u35f.ח̊ב̓͟(new byte[]{}, 48));
                        }
                        // The task is taken back from the frame. A failed resume result is
                        // rethrown here and goes to the error path with the task still known, so
                        // an active task can be rescheduled.
                        task = (AbstractFrameBinding) frame.task;
                        try {
                            ResultKt.throwOnFailure(outcome);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    } else {
                        // On first entry a failure passed in as the incoming result is rethrown at
                        // once.
                        ResultKt.throwOnFailure(outcome);
                        task = null;
                        run: {
                            noTask: {
                                try {
                                    Data inputData = getInputData();
                                    String key = u5d7u5d7u5d1u5d1u30au308u30a.u5f0u5d1u5f0u5d1u308u5d1u308u35fu5d1u313u35fu313.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.u5d7u30au30au5f0u5d1u308u35f.ח̊ב̓͟(new byte[]{}, 188);
                                    // A value that is not a String, including a missing key,
                                    // counts as no class name.
                                    Object value = inputData.getKeyValueMap().get(key);
                                    String className;
                                    if (value instanceof String) {
                                        className = (String) value;
                                    } else {
                                        className = null;
                                    }
                                    Logger logger;
                                    String tag;
                                    String message;
                                    // A missing or empty name is logged and the run finishes with
                                    // no task, so result stays null and the work ends as failure.
                                    if (className == null || className.length() == 0) {
                                        logger = ConsoleLogger.INSTANCE;
                                        tag = u5d7u5d7u5d1u5d1u30au308u30a.u5f0u5d1u5f0u5d1u308u5d1u308u35fu5d1u313u35fu313.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.u5d7u30au30au5f0u5d1u308u35f.ח̊ב̓͟(new byte[]{}, 36);
                                        message = u5d7u5d7u5d1u5d1u30au308u30a.u5f0u5d1u5f0u5d1u308u5d1u308u35fu5d1u313u35fu313.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.u5d7u30au30au5f0u5d1u308u35f.ח̊ב̓͟(new byte[]{}, 204);
                                    } else {
                                        Class<AbstractFrameBinding> taskType = AbstractFrameBinding.class;
                                        // Class.forName throws for an unknown name, and
                                        // newInstance throws for a class without an accessible
                                        // no-argument constructor. Both land in the catch with
                                        // task still null, so the error is printed and nothing is
                                        // rescheduled.
                                        Class loadedClass = Class.forName(className);
                                        // A class that is not a subtype of AbstractFrameBinding is
                                        // logged, and the work fails without the class being
                                        // instantiated.
                                        if (taskType.isAssignableFrom(loadedClass)) {
                                            Object instance = loadedClass.newInstance();
                                            if (instance instanceof AbstractFrameBinding) {
                                                task = (AbstractFrameBinding) instance;
                                                break run;
                                            }
                                            break noTask;
                                        }
                                        logger = WorkLogger.INSTANCE;
                                        tag = u5d7u5d7u5d1u5d1u30au308u30a.u5f0u5d1u5f0u5d1u308u5d1u308u35fu5d1u313u35fu313.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.u5d7u30au30au5f0u5d1u308u35f.ח̊ב̓͟(new byte[]{}, 223);
                                        message = u5d7u5d7u5d1u5d1u30au308u30a.u5f0u5d1u5f0u5d1u308u5d1u308u35fu5d1u313u35fu313.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.u5d7u30au30au5f0u5d1u308u35f.ח̊ב̓͟(new byte[]{}, 34) + loadedClass
                                                + u5d7u5d7u5d1u5d1u30au308u30a.u5f0u5d1u5f0u5d1u308u5d1u308u35fu5d1u313u35fu313.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.ח̊ב̓͟(new byte[]{}, 78);
                                    }
                                    Logger.log(logger, tag, message, null, 4, null);
                                    task = null;
                                    break finished;
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                            }
                            // Reached only when the created instance fails the instanceof check;
                            // the null task is handled just below.
                            task = null;
                        }
                        try {
                            // With no task, the run is logged and finishes with a null result,
                            // which becomes failure.
                            if (task == null) {
                                Logger.log(ConsoleLogger.INSTANCE,
                                        u5d7u5d7u5d1u5d1u30au308u30a.u5f0u5d1u5f0u5d1u308u5d1u308u35fu5d1u313u35fu313.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.ח̊ב̓͟(new byte[]{}, 216),
                                        u5d7u5d7u5d1u5d1u30au308u30a.u5f0u5d1u5f0u5d1u308u5d1u308u35fu5d1u313u35fu313.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.u5d7u30au30au5f0u5d1u308u35f.ח̊ב̓͟(new byte[]{}, 235), null, 4,
                                        null);
                                break finished;
                            }
                            // The task and next label are stored before the call because resume
                            // may suspend. When it does, returning COROUTINE_SUSPENDED hands
                            // control back, and invokeSuspend later re-enters at label 1.
                            frame.task = task;
                            frame.label = 1;
                            outcome = task.resume(frame);
                            if (outcome == suspended) {
                                return suspended;
                            }
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    try {
                        // The task's result must be a Boolean; any other type throws here and goes
                        // to the error path.
                        boolean succeeded = (Boolean) outcome;
                        Logger.log(WorkLogger.INSTANCE,
                                u5d7u5d7u5d1u5d1u30au308u30a.u5f0u5d1u5f0u5d1u308u5d1u308u35fu5d1u313u35fu313.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.ח̊ב̓͟(new byte[]{}, 251),
                                Intrinsics.stringPlus(u5d7u5d7u5d1u5d1u30au308u30a.u5f0u5d1u5f0u5d1u308u5d1u308u35fu5d1u313u35fu313.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.ח̊ב̓͟(new byte[]{}, 3), succeeded), null, 4, null);
                        // setActive receives the outcome before the reschedule check reads
                        // isActive, so the task's own state decides whether a succeeded or failed
                        // run repeats.
                        task.setActive(succeeded);
                        result = succeeded
                                ? ListenableWorker.Result.success()
                                : ListenableWorker.Result.failure();
                        break finished;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                try {
                    // Errors are only printed; the finally block still applies the reschedule rule
                    // even if printing throws.
                    error.printStackTrace();
                } finally {
                    // A task that asks for it is scheduled again after its retry delay.
                    if (task != null && task.isActive()) {
                        int attempt = task.mode(true);
                        // For example, if timeAt returns 3000 for the value mode returned, the
                        // task is enqueued again with a delay of 3001 ms, replacing any pending
                        // request for the same class.
                        ABSENT.requireDefault(task.getClass(), task.timeAt(attempt) + 1L);
                    }
                }
                // On the error path result stays null, so it becomes failure below.
                break done;
            }
            // Normal completion applies the same reschedule rule; with a null task nothing is
            // scheduled.
            if (task != null && task.isActive()) {
                int attempt = task.mode(true);
                ABSENT.requireDefault(task.getClass(), task.timeAt(attempt) + 1L);
            }
        }
        // Every path that set no result reports failure: a missing name, a rejected class, no task
        // or an error.
        if (result == null) {
            result = ListenableWorker.Result.failure();
        }
        return result;
    }

}
