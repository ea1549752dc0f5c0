/*
 * Stores an RxJava Scheduler passed at construction and nests a cancellable poller whose pollLoop
 * is a suspending function written out as a continuation state machine. The loop checks an
 * AtomicBoolean flag, suspends 50 ms through kotlinx delay, and is resumed through invokeSuspend,
 * which re-enters pollLoop with its own frame. Both cancellation and running out of retries
 * complete with true.
 */
package app.cache.async.timed.poll.internal;

import java.util.concurrent.atomic.AtomicBoolean;

import app.strings.codec.impl.bytes.StringDecoder;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.core.Scheduler;
import kotlinx.coroutines.DelayKt;

public final class AbstractIntegerBinder {

    /**
     * At 50 ms per delay, 1000 rounds limit an uncancelled loop to about 50 s of waiting.
     */
    private static final int MAX_RETRY = 1000;

    public final Scheduler scheduler;

    public AbstractIntegerBinder(final Scheduler pollScheduler) {
        Intrinsics.checkNotNullParameter(pollScheduler, StringDecoder.decode(new byte[] {35, 64, 45, 80, 61}, 122));
        this.scheduler = pollScheduler;
    }

    public static final class Absent {
        /**
         * Set by callers to stop the loop; it is checked once per round before each delay, so a
         * set flag is noticed within about 50 ms.
         */
        public final AtomicBoolean cancelled;

        public Absent() {
            this.cancelled = new AtomicBoolean();
        }

        /**
         * Suspending loop: checks the cancelled flag every 50 ms, at most
         * MAX_RETRY times, then completes with {@code true}.
         */
        public final Object pollLoop(final Continuation<? super Boolean> continuation) {
            // Carries the loop's state across a suspension: count and self are saved before each
            // delay, and label records where to resume.
            final class PollLoopContinuation extends ContinuationImpl {
                public int count;
                public Object result;
                public int label;
                public Object self;

                public PollLoopContinuation(Continuation completion) {
                    super(completion);
                }

                @Override
                public final Object invokeSuspend(Object value) {
                    result = value;
                    // Setting the sign bit marks the frame as a resumption, so pollLoop reuses
                    // this frame instead of wrapping it in a new one.
                    label |= 0x80000000;
                    return Absent.this.pollLoop(this);
                }
            }

            PollLoopContinuation frame;
            resolveFrame: {
                // A frame whose sign bit is clear belongs to another call, so it falls through and
                // becomes the completion of a fresh frame.
                if (continuation instanceof PollLoopContinuation) {
                    frame = (PollLoopContinuation) continuation;
                    int resumedLabel = frame.label;
                    if ((resumedLabel & 0x80000000) != 0) {
                        // Subtracting MIN_VALUE clears the sign bit, so 0x80000001 becomes label
                        // 1.
                        frame.label = resumedLabel - Integer.MIN_VALUE;
                        break resolveFrame;
                    }
                }
                frame = new PollLoopContinuation(continuation);
            }

            Object result = frame.result;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = frame.label;
            Absent self;
            int count;
            if (label != 0) {
                // Only label 0 (first entry) and label 1 (after a delay) are valid; any other
                // value means the frame is in a broken state.
                if (label != 1) {
                    throw new IllegalStateException(StringDecoder.decode(new byte[] {99,
                            2, 108, 13, 37, 111, 18, -103, -98, -128, -41, 61, 0, 39, 32, -112, 48, -54, 13, 14, -87,
                            -51, 90, -71, -66, 83, 111, 104, -113, 70, -31, -23, -55, -114, -91, 108, -116, 66, -13, 71,
                            21, -26, -31, -36, 125, -23, -82}, 96));
                }
                count = frame.count;
                self = (Absent) frame.self;
                // Rethrows if the delay ended in failure, for example when the coroutine was
                // cancelled.
                ResultKt.throwOnFailure(result);
                // The final delay was taken at count 1000, so resuming at that count ends the
                // loop.
                if (count >= MAX_RETRY) {
                    return Boolean.TRUE;
                }
            } else {
                ResultKt.throwOnFailure(result);
                count = 0;
                self = this;
            }

            do {
                // Count runs from 1 to 1000, and a delay follows each check, so an uncancelled run
                // waits through 1000 delays.
                count++;
                if (self.cancelled.get()) {
                    break;
                }
                frame.self = self;
                frame.count = count;
                frame.label = 1;
                // If delay returns without suspending, the loop goes on in this thread; otherwise
                // COROUTINE_SUSPENDED is passed up, and invokeSuspend later re-enters at the
                // label-1 branch.
                if (DelayKt.delay(50L, frame) == suspended) {
                    return suspended;
                }
            } while (count < MAX_RETRY);
            // Reached both after the flag is seen and after the retry limit, so the result does
            // not tell the two cases apart.
            return Boolean.TRUE;
        }
    }
}
