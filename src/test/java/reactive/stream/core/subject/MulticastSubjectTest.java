package reactive.stream.core.subject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.reactivex.rxjava3.observers.TestObserver;

import org.junit.Test;

public class MulticastSubjectTest {
    @Test
    public void sendsLiveValuesToCurrentSubscribersAndTheErrorToLateOnes() {
        MulticastSubject<String> subject = new MulticastSubject<>();
        TestObserver<String> early = subject.test();
        subject.onNext("a");
        TestObserver<String> second = subject.test();
        subject.onNext("b");
        second.dispose();
        assertEquals(1, subject.subscribers.get().length);

        IllegalStateException failure = new IllegalStateException("down");
        subject.onError(failure);
        early.assertValues("a", "b").assertError(failure);
        second.assertValues("b");
        subject.test().assertError(failure);
        assertTrue(subject.subscribers.get() == MulticastSubject.TERMINATED);
    }
}
