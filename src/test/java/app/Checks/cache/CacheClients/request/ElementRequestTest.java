package app.Checks.cache.CacheClients.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.reactivex.rxjava3.observers.TestObserver;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The element-request operator: a known element is not waited for; an unknown one is registered, then emitted. */
@RunWith(RobolectricTestRunner.class)
public class ElementRequestTest {
    private static final class Request extends ContinuationImpl<String> {
        @Override
        public String getValue() {
            return "value";
        }
    }

    @Test
    public void knownElementIsNotRegisteredUnknownOneIsRegisteredAndEmittedLater() {
        List<String> registered = new ArrayList<>();
        Request known = new Request();
        TestObserver<String> now = known.enqueue(id -> "here", "a", (r, id) -> registered.add(id)).test();
        assertTrue(registered.isEmpty());
        now.assertValues("value").assertComplete();

        Request waiting = new Request();
        TestObserver<String> later = waiting.enqueue(id -> null, "b", (r, id) -> registered.add(id)).test();
        assertEquals(List.of("b"), registered);
        later.assertNoValues().assertNotComplete();
        waiting.emit("arrived");
        waiting.dispose();
        waiting.dispose();
        later.assertValues("arrived").assertComplete();
    }
}
