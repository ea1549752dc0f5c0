package app.cache.async.timed.poll.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.cache.async.timed.background.thread.ActionHandler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** The async helpers: the take-once cache, the sequential frame queue, the poll loop. */
@RunWith(RobolectricTestRunner.class)
public class AsyncHelpersTest {
    private static final Continuation<Object> DONE = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    @Test
    public void takeOnceCacheGivesAnEntryOnceAndClearsAfterEightSeconds() {
        Absent cache = new Absent(null);
        cache.put("a", "first");
        assertEquals("first", cache.take("a"));
        assertNull(cache.take("a"));
        cache.put("b", "second");
        shadowOf(ActionHandler.handlerThread.getValue().getLooper()).idleFor(8, TimeUnit.SECONDS);
        assertNull(cache.take("b"));
    }

    private static AbstractFrameBinding.Frame frame(List<String> ran, String name, boolean goOn) {
        return new AbstractFrameBinding.Frame() {
            @Override
            public Object invoke(Continuation<? super Boolean> con) {
                ran.add(name);
                return goOn;
            }
        };
    }

    @Test
    public void queueRunsFramesInOrderUntilOneSaysStop() {
        List<String> ran = new ArrayList<>();
        AbstractFrameBinding queue = new AbstractFrameBinding();
        queue.onFinish = () -> ran.add("finish");
        queue.onAbort = () -> ran.add("abort");
        queue.enqueue(frame(ran, "one", true));
        queue.enqueue(frame(ran, "two", false));
        queue.enqueue(frame(ran, "three", true));
        queue.drain(DONE);
        assertEquals(List.of("one", "two", "finish"), ran);


        // Running out of frames ends through onAbort.
        List<String> ran2 = new ArrayList<>();
        AbstractFrameBinding queue2 = new AbstractFrameBinding();
        queue2.onFinish = () -> ran2.add("finish");
        queue2.onAbort = () -> ran2.add("abort");
        queue2.enqueue(frame(ran2, "one", true));
        queue2.drain(DONE);
        assertEquals(List.of("one", "abort"), ran2);
    }

    @Test
    public void cancelledPollEndsAtOnce() {
        AbstractIntegerBinder.Absent poll = new AbstractIntegerBinder.Absent();
        poll.cancelled.set(true);
        assertTrue((Boolean) poll.pollLoop(DONE));
    }
}
