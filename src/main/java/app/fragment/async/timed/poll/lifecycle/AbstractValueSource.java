package app.fragment.async.timed.poll.lifecycle;

import java.lang.ref.WeakReference;
import java.util.LinkedList;
import java.util.concurrent.atomic.AtomicBoolean;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * Queues runnables and runs them while the owner is at least resumed.
 */
public final class AbstractValueSource {
    public final LifecycleOwner owner;

    /**
     * Runnables waiting to be run.
     */
    public final LinkedList<Runnable> pending;

    /**
     * Set while the queue is being drained, so only one caller drains at a time.
     */
    public final AtomicBoolean draining;

    public final Absent observer;

    public AbstractValueSource(LifecycleOwner owner) {
        this.owner = owner;
        pending = new LinkedList<>();
        draining = new AtomicBoolean(false);
        observer = new Absent();
        Lifecycle lifecycle = owner.getLifecycle();
        // The observer is registered before ownerRef is set; a callback arriving in between sees a
        // null ownerRef.
        lifecycle.addObserver(observer);
        // Held weakly so the observer does not keep the lifecycle reachable.
        observer.ownerRef = new WeakReference<>(lifecycle);
    }

    public final void enqueue(Runnable runnable) {
        synchronized (pending) {
            pending.add(runnable);
        }
        // Run right away when the owner is already resumed.
        if (owner.getLifecycle().getCurrentState()
                .compareTo(Lifecycle.State.RESUMED) >= 0) {
            drain();
        }
    }

    public final void drain() {
        // Only the caller that flips the flag from false to true drains; a concurrent call returns
        // at once and leaves the queue to it.
        if (draining.compareAndSet(false, true)) {
            boolean empty;
            synchronized (pending) {
                empty = pending.isEmpty();
            }
            if (!empty) {
                // Keeps polling until the queue is empty, so runnables added while draining, even
                // by a running runnable, run in the same pass.
                while (true) {
                    Runnable runnable;
                    try {
                        synchronized (pending) {
                            runnable = pending.poll();
                        }
                    } catch (Exception e) {
                        runnable = null;
                    }
                    if (runnable == null) {
                        break;
                    }
                    // Runs outside the lock, so a runnable may call enqueue without blocking on
                    // this queue.
                    runnable.run();
                }
            }
            // Clears the flag so the next enqueue or resume can drain again.
            draining.compareAndSet(true, false);
            // A runnable added after the last poll but before the flag was cleared is drained here.
            boolean more;
            synchronized (pending) {
                more = !pending.isEmpty();
            }
            if (more) {
                drain();
            }
        }
    }

    /**
     * Lifecycle observer that drains the queue when the owner resumes.
     */
    public final class Absent implements DefaultLifecycleObserver {
        public WeakReference<Lifecycle> ownerRef;

        @Override
        public void onCreate(LifecycleOwner owner) {
        }

        @Override
        public void onStart(LifecycleOwner owner) {
        }

        @Override
        public void onPause(LifecycleOwner owner) {
        }

        @Override
        public void onResume(LifecycleOwner owner) {
            // Each resume runs everything queued while the owner was below resumed.
            AbstractValueSource.this.drain();
        }

        @Override
        public void onStop(LifecycleOwner owner) {
        }

        @Override
        public void onDestroy(LifecycleOwner owner) {
        }

        public Absent() {
        }
    }
}
