package app.cache.pages.internal;

import static org.junit.Assert.assertEquals;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

/** The throttle: a first call passes, calls within the timeout are held back, a later one passes. */
@RunWith(RobolectricTestRunner.class)
public class ThrottleTest {
    @Test
    public void passesOnceATimeout() {
        ContinuationImpl throttle = new ContinuationImpl();
        assertEquals(-1L, throttle.remainingTime());
        assertEquals(0L, throttle.delayFor(500));
        ShadowSystemClock.advanceBy(Duration.ofMillis(500));
        // At exactly the timeout the call is still held back.
        assertEquals(-1L, throttle.delayFor(500));
        ShadowSystemClock.advanceBy(Duration.ofMillis(100));
        assertEquals(600L, throttle.delayFor(500));
        assertEquals(-1L, throttle.delayFor(500));
    }
}
