package app.cache.async.timed.poll.continuation;

import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.observers.TestObserver;

/** The lifecycle signal: a wrapped stream runs until its owner is destroyed. */
@RunWith(RobolectricTestRunner.class)
public class LifecycleSignalTest {
    private LifecycleRegistry registry;

    @Test
    @SuppressWarnings("unchecked")
    public void streamEndsWhenTheOwnerIsDestroyed() {
        LifecycleOwner owner = () -> registry;
        registry = new LifecycleRegistry(owner);
        AbstractFrameBinding signal = new AbstractFrameBinding(owner);
        TestObserver<Object> stream = Observable.never().compose(signal.wrap()).test();

        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        stream.assertNotComplete();

        registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        assertTrue(signal.isStarted());
        stream.assertComplete();
    }
}
