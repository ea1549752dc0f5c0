package app.services.common.core;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.List;

import org.junit.Test;

import app.core.analytics.events.tracking.Analytics;

/** A screen event reaches the tracker with its parameters. */
public class ScreenEventTest {
    @Test
    public void theEventReachesTheTrackerWithItsParameters() {
        CoroutineSupport.launch("shown", Collections.singletonMap("page", "consent"));
        List<String> events = Analytics.tracker.getValue().getEvents();
        assertEquals("shown{page=consent}", events.get(events.size() - 1));
    }
}
