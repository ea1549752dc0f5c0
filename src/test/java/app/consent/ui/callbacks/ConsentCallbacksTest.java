package app.consent.ui.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** The consent step's callbacks: each logs and resumes the waiting step; the countdown resumes only at zero. */
@RunWith(RobolectricTestRunner.class)
public class ConsentCallbacksTest {
    private static Continuation<Object> recorder(List<Object> resumed) {
        return new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                resumed.add(result);
            }
        };
    }

    @Test
    public void resultResumesWithTrueAndLogsTheTarget() {
        List<Object> resumed = new ArrayList<>();
        new ActionHandler(() -> "splash", recorder(resumed)).accept(5);
        assertEquals(List.of(true), resumed);
        assertTrue(ShadowLog.getLogsForTag("Consent").get(0).msg.contains("splash"));
    }

    @Test
    public void countdownResumesOnlyWhenRunDown() {
        List<Object> resumed = new ArrayList<>();
        AtomicInteger counter = new AtomicInteger(2);
        AbstractIntegerBinder task = new AbstractIntegerBinder(counter, recorder(resumed));
        task.run();
        assertTrue(resumed.isEmpty());
        counter.set(0);
        task.run();
        assertEquals(List.of(true), resumed);
    }
}
