package app.work.startup.tasks.worker;

import android.app.Application;
import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import app.work.startup.base.AppHolder;
import app.work.startup.base.WorkLogger;
import app.work.startup.diagnostics.console.output.ConsoleLogger;
import app.work.startup.diagnostics.logging.Logger;
import app.work.startup.util.Configurator;

import u5d1u5f0u5f0u308u5f0u5d1u313u5d1u313u313u5d7u30a.u5d1u5f0u5f0u35fu5d7u5f0u30au313u308.u5d1u5f0u5f0u308u5f0u5d1u313u5d1u313u313u5d7u30a_2;
import u5d1u5f0u5f0u308u5f0u5d1u313u5d1u313u313u5d7u30a.u5d1u5f0u5f0u35fu5d7u5f0u30au313u308.u5d7u308u5f0u5f0u308;
import u5d1u5f0u5f0u308u5f0u5d1u313u5d1u313u313u5d7u30a.u5d1u5f0u5f0u35fu5d7u5f0u30au313u308.u5d7u30au5d1u30au35fu5d1u35fu5f0u308u5d1u30a;
import u5d1u5f0u5f0u308u5f0u5d1u313u5d1u313u313u5d7u30a.u5d1u5f0u5f0u35fu5d7u5f0u30au313u308.u5f0u5d1u5f0u5d1u5d7u5d7u30au313u5f0u30au5d7u308_2;
import u5d1u5f0u5f0u308u5f0u5d1u313u5d1u313u313u5d7u30a.u5d1u5f0u5f0u35fu5d7u5f0u30au313u308.u5f0u5d7u30au313u308u5d1u5d7_2;

import u5f0u5f0u35fu5d7u30au5d7.u5f0u30au308u313u308u5d7u308u313u5d7u313u5d1u5d1.u5f0u5d1u5f0u5d1u308u5d1u308u35fu5d1u313u35fu313.u5d7u5f0u5d7u308u5d7u5d7u5d1u5d7_2;

public final class AbstractIntegerBinder extends u5d7u30au5d1u30au35fu5d1u35fu5f0u308u5d1u30a {
    public static final Absent ABSENT = new Absent(null);

    static {
        u5d7u5d7u5d1u5d1u30au308u30a.u5f0u5d1u5f0u5d1u308u5d1u308u35fu5d1u313u35fu313.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.ח̊ב̓͟(new byte[]{}, 240);
        u5d7u5d7u5d1u5d1u30au308u30a.u5f0u5d1u5f0u5d1u308u5d1u308u35fu5d1u313u35fu313.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.u5d7u30au30au5f0u5d1u308u35f.ח̊ב̓͟(new byte[]{}, 116);
    }

    public AbstractIntegerBinder(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }


    public static final class Absent {
        // Enqueues this worker as unique work that runs the given task class after the delay.
        public final <T extends StartupTask> void require(
                Class<T> clazz, long delay, Configurator<u5d1u5f0u5f0u308u5f0u5d1u313u5d1u313u313u5d7u30a.u5d1u5f0u5f0u35fu5d7u5f0u30au313u308.u5f0u5d1u5f0u5d1u308u5d1u308u35fu5d1u313u35fu313.u5d7u30au5d1u313u35f> callback) {
            u5d1u5f0u5f0u308u5f0u5d1u313u5d1u313u313u5d7u30a.u5d1u5f0u5f0u35fu5d7u5f0u30au313u308.u5f0u5d1u5f0u5d1u308u5d1u308u35fu5d1u313u35fu313.u5d7u30au5d1u313u35f constraintsBuilder =
                    new u5d1u5f0u5f0u308u5f0u5d1u313u5d1u313u313u5d7u30a.u5d1u5f0u5f0u35fu5d7u5f0u30au313u308.u5f0u5d1u5f0u5d1u308u5d1u308u35fu5d1u313u35fu313.u5d7u30au5d1u313u35f();
            callback.accept(constraintsBuilder);

            u5d1u5f0u5f0u308u5f0u5d1u313u5d1u313u313u5d7u30a.u5d1u5f0u5f0u35fu5d7u5f0u30au313u308.u5f0u5d1u5f0u5d1u308u5d1u308u35fu5d1u313u35fu313 constraints =
                    new u5d1u5f0u5f0u308u5f0u5d1u313u5d1u313u313u5d7u30a.u5d1u5f0u5f0u35fu5d7u5f0u30au313u308.u5f0u5d1u5f0u5d1u308u5d1u308u35fu5d1u313u35fu313(constraintsBuilder);

            String tag = clazz.getName();
            Logger.log(ConsoleLogger.INSTANCE,
                    u5d7u5d7u5d1u5d1u30au308u30a.u5f0u5d1u5f0u5d1u308u5d1u308u35fu5d1u313u35fu313.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.ח̊ב̓͟(new byte[]{}, 32),
                    u5d7u5d7u5d1u5d1u30au308u30a.u5f0u5d1u5f0u5d1u308u5d1u308u35fu5d1u313u35fu313.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.ח̊ב̓͟(new byte[]{}, 110) + tag
                    + u5d7u5d7u5d1u5d1u30au308u30a.u5f0u5d1u5f0u5d1u308u5d1u308u35fu5d1u313u35fu313.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.ח̊ב̓͟(new byte[]{}, 46) + delay, null, 4, null);

            HashMap<String, Object> input = new HashMap<>();
            input.put(u5d7u5d7u5d1u5d1u30au308u30a.u5f0u5d1u5f0u5d1u308u5d1u308u35fu5d1u313u35fu313.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.ח̊ב̓͟(new byte[]{}, 211),
                    tag);
            u5f0u5d1u5f0u5d1u5d7u5d7u30au313u5f0u30au5d7u308_2 keydecode = new u5f0u5d1u5f0u5d1u5d7u5d7u30au313u5f0u30au5d7u308_2(input);

            u5f0u5d1u5f0u5d1u5d7u5d7u30au313u5f0u30au5d7u308_2.ח̊̊װב̈͟(keydecode);

            u5d7u308u5f0u5f0u308.u5d7u30au5d1u313u35f oneWorkBuilder =
                    new u5f0u5d7u30au313u308u5d1u5d7_2.u5d7u30au5d1u313u35f(AbstractIntegerBinder.class);
            oneWorkBuilder.װבװב̈ב̈͟ב̓̓͟.חװח̈חחבח = constraints;

            u5d7u308u5f0u5f0u308.u5d7u30au5d1u313u35f delayedBuilder = (u5f0u5d7u30au313u308u5d1u5d7_2.u5d7u30au5d1u313u35f) ((u5f0u5d7u30au313u308u5d1u5d7_2.u5d7u30au5d1u313u35f) oneWorkBuilder
                    .װבװב̈ב̈͟ב̓̓͟(delay, TimeUnit.MILLISECONDS))
                    .ח̊̊װב̈͟(u5d1u5f0u5f0u308u5f0u5d1u313u5d1u313u313u5d7u30a.u5d1u5f0u5f0u35fu5d7u5f0u30au313u308.u5d7u30au5d1u313u35f.EXPONENTIAL, 10000L, TimeUnit.SECONDS);
            delayedBuilder.װבװב̈ב̈͟ב̓̓͟.ח̊ב̊͟ב͟װ̈ב̊ = keydecode;
            u5d7u308u5f0u5f0u308 uWork = delayedBuilder.ח̊ב̓͟();

            u5f0u5d7u30au313u308u5d1u5d7_2 request = (u5f0u5d7u30au313u308u5d1u5d7_2) uWork;
            Application application = AppHolder.application;
            if (application == null) {
                u5d7u5f0u5d7u308u5d7u5d7u5d1u5d7_2.ב̈װװ͟װ̈װב(u5d7u5d7u5d1u5d1u30au308u30a.u5f0u5d1u5f0u5d1u308u5d1u308u35fu5d1u313u35fu313.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.u5d7u30au30au5f0u5d1u308u35f.ח̊ב̓͟(new byte[]{}, 87));
                throw null;
            }
            u5d1u5f0u5f0u308u5f0u5d1u313u5d1u313u313u5d7u30a.u5d1u5f0u5f0u35fu5d7u5f0u30au313u308.u5d7u35fu5d7u35fu308u5d7u313u35fu30au313u5f0u313.u5d7u5f0u5d7u308u5d7u5d7u5d1u5d7_2.ח̊̊װב̈͟(application)
                    .ח̊ב̓͟(tag, u5d1u5f0u5f0u308u5f0u5d1u313u5d1u313u313u5d7u30a_2.REPLACE, request);
        }


        public final <T extends StartupTask> void requireDefault(
                Class<T> clazz, long delay) {
            require(clazz, delay, DefaultConstraintsConfigurator.INSTANCE);
        }

        public Absent(u5f0u5f0u35fu5d7u30au5d7.u5f0u30au308u313u308u5d7u308u313u5d7u313u5d1u5d1.u5f0u5d1u5f0u5d1u308u5d1u308u35fu5d1u313u35fu313.u5f0u5d1u5f0u5d1u5d7u5d7u30au313u5f0u30au5d7u308_2 marker) {
        }
    }

    @Override
    public Object בװװ̈װב̓ב̓̓ח̊(u5f0u5f0u35fu5d7u30au5d7.u5d1u30au30au313u308u313.u5d7u5f0u5d7u5d1u5d1u5d7u30au308u308u308u308<? super ListenableWorker.Result> continuation) {
        // Keeps the state of this call while the task is suspended.
        final class DoWorkContinuation
                extends u5f0u5f0u35fu5d7u30au5d7.u5d1u30au30au313u308u313.u5d1u308u5f0u5f0u35fu5f0u308u5f0u5d1.u5d7u30au5d1u313u35f.u5f0u5d1u5f0u5d1u308u5d1u308u35fu5d1u313u35fu313 {
            public Object result;
            public int label;
            public Object task;

            public DoWorkContinuation(u5f0u5f0u35fu5d7u30au5d7.u5d1u30au30au313u308u313.u5d7u5f0u5d7u5d1u5d1u5d7u30au308u308u308u308 completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                label |= 0x80000000;
                return AbstractIntegerBinder.this.בװװ̈װב̓ב̓̓ח̊(this);
            }
        }
        DoWorkContinuation frame;
        resolveFrame: {
            if (continuation instanceof DoWorkContinuation) {
                frame = (DoWorkContinuation) continuation;
                int currentLabel = frame.label;
                if ((0x80000000 & currentLabel) != 0) {
                    frame.label = currentLabel - Integer.MIN_VALUE;
                    break resolveFrame;
                }
            }
            frame = new DoWorkContinuation(continuation);
        }
        Object outcome = frame.result;
        u5f0u5f0u35fu5d7u30au5d7.u5d1u30au30au313u308u313.u5d7u5f0u5d7u308u5d7u5d7u5d1u5d7.u5d7u30au5d1u313u35f suspended = u5f0u5f0u35fu5d7u30au5d7.u5d1u30au30au313u308u313.u5d7u5f0u5d7u308u5d7u5d7u5d1u5d7.u5d7u30au5d1u313u35f.COROUTINE_SUSPENDED;
        int label = frame.label;
        ListenableWorker.Result result = null;
        done: {
            StartupTask task;
            finished: {
                Throwable error;
                failed: {
                    if (label != 0) {
                        if (label != 1) {
                            throw new IllegalStateException(u5d7u5d7u5d1u5d1u30au308u30a.u5f0u5d1u5f0u5d1u308u5d1u308u35fu5d1u313u35fu313.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.u5d7u30au30au5f0u5d1u308u35f.ח̊ב̓͟(new byte[]{}, 48));
                        }
                        task = (StartupTask) frame.task;
                        try {
                            u5d1u308u5f0u5f0u35fu5f0u308u5f0u5d1.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.u5d7u313u5f0u5d1u308u35fu35f.u5d7u30au5d1u313u35f.װ̈̓װ̓בבחח̓ב(outcome);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    } else {
                        u5d1u308u5f0u5f0u35fu5f0u308u5f0u5d1.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.u5d7u313u5f0u5d1u308u35fu35f.u5d7u30au5d1u313u35f.װ̈̓װ̓בבחח̓ב(outcome);
                        task = null;
                        run: {
                            noTask: {
                                try {
                                    u5f0u5d1u5f0u5d1u5d7u5d7u30au313u5f0u30au5d7u308_2 inputData = בװװ̈װב̓ב̓̓ח̊.ח̊̊װב̈͟;
                                    String key = u5d7u5d7u5d1u5d1u30au308u30a.u5f0u5d1u5f0u5d1u308u5d1u308u35fu5d1u313u35fu313.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.u5d7u30au30au5f0u5d1u308u35f.ח̊ב̓͟(new byte[]{}, 188);
                                    Object value = inputData.ח̊ב̓͟.get(key);
                                    String className;
                                    if (value instanceof String) {
                                        className = (String) value;
                                    } else {
                                        className = null;
                                    }
                                    Logger logger;
                                    String tag;
                                    String message;
                                    if (className == null || className.length() == 0) {
                                        logger = ConsoleLogger.INSTANCE;
                                        tag = u5d7u5d7u5d1u5d1u30au308u30a.u5f0u5d1u5f0u5d1u308u5d1u308u35fu5d1u313u35fu313.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.u5d7u30au30au5f0u5d1u308u35f.ח̊ב̓͟(new byte[]{}, 36);
                                        message = u5d7u5d7u5d1u5d1u30au308u30a.u5f0u5d1u5f0u5d1u308u5d1u308u35fu5d1u313u35fu313.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.u5d7u30au30au5f0u5d1u308u35f.ח̊ב̓͟(new byte[]{}, 204);
                                    } else {
                                        Class<StartupTask> taskType = StartupTask.class;
                                        Class loadedClass = Class.forName(className);
                                        if (taskType.isAssignableFrom(loadedClass)) {
                                            Object instance = loadedClass.newInstance();
                                            if (instance instanceof StartupTask) {
                                                task = (StartupTask) instance;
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
                            task = null;
                        }
                        try {
                            if (task == null) {
                                Logger.log(ConsoleLogger.INSTANCE,
                                        u5d7u5d7u5d1u5d1u30au308u30a.u5f0u5d1u5f0u5d1u308u5d1u308u35fu5d1u313u35fu313.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.ח̊ב̓͟(new byte[]{}, 216),
                                        u5d7u5d7u5d1u5d1u30au308u30a.u5f0u5d1u5f0u5d1u308u5d1u308u35fu5d1u313u35fu313.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.u5d7u30au30au5f0u5d1u308u35f.ח̊ב̓͟(new byte[]{}, 235), null, 4,
                                        null);
                                break finished;
                            }
                            frame.task = task;
                            frame.label = 1;
                            outcome = task.execute(frame);
                            if (outcome == suspended) {
                                return suspended;
                            }
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    try {
                        boolean succeeded = (Boolean) outcome;
                        Logger.log(WorkLogger.INSTANCE,
                                u5d7u5d7u5d1u5d1u30au308u30a.u5f0u5d1u5f0u5d1u308u5d1u308u35fu5d1u313u35fu313.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.ח̊ב̓͟(new byte[]{}, 251),
                                u5d7u5f0u5d7u308u5d7u5d7u5d1u5d7_2.ח̓װב̈͟͟(u5d7u5d7u5d1u5d1u30au308u30a.u5f0u5d1u5f0u5d1u308u5d1u308u35fu5d1u313u35fu313.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.ח̊ב̓͟(new byte[]{}, 3), succeeded), null, 4, null);
                        task.onFinished(succeeded);
                        result = succeeded
                                ? new ListenableWorker.Result.u5f0u5d1u5f0u5d1u308u5d1u308u35fu5d1u313u35fu313()
                                : new ListenableWorker.Result.u5d7u30au5d1u313u35f_2();
                        break finished;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                try {
                    error.printStackTrace();
                } finally {
                    // A task that asks for it is scheduled again after its retry delay.
                    if (task != null && task.shouldRetry()) {
                        int attempt = task.nextAttempt(true);
                        ABSENT.requireDefault(task.getClass(), task.retryDelay(attempt) + 1L);
                    }
                }
                break done;
            }
            if (task != null && task.shouldRetry()) {
                int attempt = task.nextAttempt(true);
                ABSENT.requireDefault(task.getClass(), task.retryDelay(attempt) + 1L);
            }
        }
        if (result == null) {
            result = new ListenableWorker.Result.u5d7u30au5d1u313u35f_2();
        }
        return result;
    }

}
