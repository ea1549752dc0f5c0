/*
 * Runs a queue of suspendable frames one after another as a Kotlin coroutine. Callers add frames
 * with enqueue and then call drain, which pops each frame, hands it the drain continuation and
 * keeps going while frames report true. A frame may suspend; when it resumes with a Boolean, drain
 * is re-entered through the saved continuation and picks the loop back up. The running flag stops
 * a second drain from starting while one is active, and onFinish or onAbort runs when the loop
 * ends.
 */
package app.cache.async.timed.poll.internal;

import java.util.LinkedList;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

public final class AbstractFrameBinding {
    /**
     * Frames waiting to run, in arrival order; drain removes them from the head, so each frame
     * runs at most once.
     */
    public final LinkedList<Frame> frames = new LinkedList<>();
    public static final Absent ABSENT = new Absent(null);
    /**
     * Claimed by drain on entry and cleared when that drain ends, but not when it suspends, so it
     * stays set until the resumed loop finishes.
     */
    public final AtomicBoolean running = new AtomicBoolean(false);

    /**
     * Run when the loop stops because a frame gave false.
     */
    public Runnable onFinish;
    /**
     * Run when the loop stops because the queue was found empty.
     */
    public Runnable onAbort;

    public AbstractFrameBinding(DefaultConstructorMarker marker) {
    }

    public AbstractFrameBinding() {
    }

    public final void enqueue(Frame frame) {
        Intrinsics.checkNotNullParameter(frame, app.StringDecoder.ByteDecoder.ByteDecoder.ByteDecoder.Base64Decoder.decode(new byte[]{81,
122,
100,
81,
76,
81,
61,
61,
10}, 214));
        // offer appends at the tail, so frames run in enqueue order, and frames added during a
        // drain are picked up by the loop already running.
        frames.offer(frame);
    }

    public final Object drain(Continuation<? super Unit> completion) {
        // Saved state of the suspended drain loop
        final class DrainContinuation extends ContinuationImpl {
            /**
             * 0 for a fresh call and 1 when resuming after a frame suspended; the sign bit marks a
             * call coming from invokeSuspend.
             */
            public int label;
            public Object self;
            public int index;
            public Object result;

            public DrainContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object $result) {
                this.result = $result;
                // The sign bit tells drain this object is a resume, so drain reuses it instead of
                // wrapping it.
                this.label |= Integer.MIN_VALUE;
                return AbstractFrameBinding.this.drain(this);
            }
        }

        DrainContinuation state;
        if (completion instanceof DrainContinuation) {
            state = (DrainContinuation) completion;
            // Without the flag, this object belongs to an outer drain call and gets wrapped in a
            // new one; with it, clearing the flag restores label 1.
            if ((state.label & Integer.MIN_VALUE) != 0) {
                state.label -= Integer.MIN_VALUE;
            } else {
                state = new DrainContinuation(completion);
            }

        } else {
            state = new DrainContinuation(completion);
        }
        Object outcome = state.result;
        Object result = CoroutineSingletons.COROUTINE_SUSPENDED;
        int index;
        AbstractFrameBinding self;
        switch (state.label) {
            case 0:
                ResultKt.throwOnFailure(outcome);
                // If another drain holds the flag, this call returns at once and leaves the queued
                // frames to that loop.
                if (!running.compareAndSet(false, true)) {
                    return Unit.INSTANCE;
                }

                // index is always 1 and is copied into emptied when the queue runs dry, which
                // makes emptied nonzero.
                index = 1;
                self = this;
                break;
            case 1:
                index = state.index;
                self = (AbstractFrameBinding) state.self;
                ResultKt.throwOnFailure(outcome);
                // A frame that resumes with false ends the loop here with onFinish; true falls
                // through to pop the next frame.
                if (!(Boolean) outcome) {
                    self.running.set(false);
                    Runnable finish = self.onFinish;
                    if (finish != null) {
                        finish.run();
                    }

                    return Unit.INSTANCE;
                }
                break;
            default:
                throw new IllegalStateException(app.StringDecoder.ByteDecoder.ByteDecoder.ByteDecoder.Base64Decoder.decode(new byte[]{98,
81,
120,
105,
65,
121,
116,
104,
72,
74,
101,
81,
106,
116,
107,
122,
68,
105,
107,
117,
110,
106,
55,
69,
65,
119,
67,
110,
119,
49,
83,
51,
115,
70,
49,
104,
90,
111,
70,
73,
55,
43,
102,
72,
103,
75,
116,
105,
103,
107,
122,
57,
83,
82,
118,
111,
55,
57,
74,
122,
53,
54,
65,
61,
10}, 151));
        }

        // Runs queued frames in order until one returns false or the queue runs out
        int emptied = 0;
        Frame frame;
        boolean more;
        do {
            try {
                // pop removes the head and throws NoSuchElementException on an empty list, which
                // is caught below.
                frame = self.frames.pop();
            } catch (Exception e) {
                // pop throws once the queue is empty
                emptied = index;
                break;
            }

            if (frame == null) {
                more = false;
            } else {
                state.self = self;
                state.index = index;
                // Saved before the call so that, if the frame suspends, resuming re-enters drain
                // at case 1 with the same self and index.
                state.label = 1;
                Object next = frame.invoke(state);
                // The frame suspended; drain returns the marker and continues later through
                // invokeSuspend.
                if (next == result) {
                    return result;
                }
                more = (Boolean) next;
            }
        } while (more);

        self.running.set(false);
        Runnable callback;
        // Example: frames returning true, true, true leave the queue empty, so emptied becomes 1
        // and onAbort runs; frames returning true, false stop with emptied 0 and run onFinish.
        if (emptied != 0) {
            callback = self.onAbort;
            if (callback != null) {
                callback.run();
            }
        } else {
            callback = self.onFinish;
            if (callback != null) {
                callback.run();
            }
        }

        return Unit.INSTANCE;
    }

    // Forwards only the first resume to the delegate
    public static final class SingleResumeContinuation implements Continuation<Boolean> {
        public final Continuation<Boolean> delegate;
        public final AtomicBoolean resumed;

        public SingleResumeContinuation(Continuation<? super Boolean> delegate) {
            Intrinsics.checkNotNullParameter(delegate, app.StringDecoder.ByteDecoder.ByteDecoder.ByteDecoder.KeyedDecoder.decode(new byte[]{92,
61,
76,
36,
111,
62,
66,
-99}, 95));
            this.delegate = (Continuation<Boolean>) delegate;
            this.resumed = new AtomicBoolean();
        }

        @Override
        public CoroutineContext getContext() {
            return this.delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            // compareAndSet lets exactly one resume through even under concurrent calls; later
            // calls go to ErrorReporter.fail instead of resuming the delegate again.
            if (this.resumed.compareAndSet(false, true)) {
                this.delegate.resumeWith(result);
            } else {
                app.cache.async.timed.util.Errors.ErrorReporter.fail(app.StringDecoder.ByteDecoder.ByteDecoder.ByteDecoder.Base64Decoder.decode(new byte[]{52,
52,
122,
103,
109,
102,
105,
111,
122,
119,
86,
82,
86,
65,
110,
43,
108,
114,
87,
107,
69,
47,
73,
71,
49,
116,
90,
47,
68,
89,
90,
108,
70,
47,
98,
88,
48,
122,
98,
120,
86,
119,
61,
61,
10}, 244));
            }

        }
    }

    public static final class Absent {
        public Absent(DefaultConstructorMarker marker) {
        }
    }

    public abstract static class Frame {
        /**
         * Returns true to let drain continue, false to stop it, or COROUTINE_SUSPENDED, after
         * which it must resume the given continuation with a Boolean.
         */
        public abstract Object invoke(Continuation<? super Boolean> con);
    }
}
