/*
 * Multicasts events to many observers, delivering each onNext to every current subscriber that has
 * not been disposed. The subscriber list is a copy-on-write array inside an AtomicReference:
 * subscribeActual and remove build a new array and swap it in by compare-and-set, retrying on
 * races, while onComplete and onError swap in TERMINATED for good. The terminal error is kept in a
 * field, so an observer arriving after termination gets that error, or onComplete if none was set.
 * Each Subscription is an AtomicBoolean disposed flag that takes itself out of its parent's array
 * the first time it is disposed.
 */
package reactive.stream.core.subject;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.util.ExceptionHelper;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

public final class MulticastSubject<T> extends StreamSubject<T> {
    /** A singleton terminated array of subscribers. */
    public static final Subscription[] TERMINATED = new Subscription[0];
    /** A singleton empty array of subscribers. */
    public static final Subscription[] EMPTY = new Subscription[0];

    /**
     * Starts as EMPTY. EMPTY and TERMINATED are both zero-length arrays but separate instances, so
     * identity checks, not length, tell "no subscribers yet" from "terminated".
     */
    public final AtomicReference<Subscription<T>[]> subscribers;
    /**
     * Set by onError just before the swap to TERMINATED; a null value after termination means the
     * subject completed.
     */
    public Throwable error;

    public MulticastSubject() {
        super();
        this.subscribers = new AtomicReference<Subscription<T>[]>(EMPTY);
    }


    @Override
    public void onComplete() {
        Subscription[] a = subscribers.get();
        Subscription[] t = TERMINATED;
        if (a == t) {
            return;
        }
        // getAndSet returns the array current at the swap, so an observer added after the earlier
        // get is still completed; disposed entries are skipped.
        for (Subscription subscription : subscribers.getAndSet(t)) {
            if (!subscription.get()) {
                subscription.actual.onComplete();
            }
        }
    }

    @Override
    public void onError(Throwable e) {
        ExceptionHelper.nullCheck(e, "onError called with a null Throwable.");
        Subscription[] a = subscribers.get();
        Subscription[] t = TERMINATED;
        if (a == t) {
            // A second terminal signal is sent to the global RxJava error handler rather than
            // dropped.
            RxJavaPlugins.onError(e);
            return;
        }
        error = e;
        for (Subscription subscription : subscribers.getAndSet(t)) {
            if (!subscription.get()) {
                subscription.actual.onError(e);
            } else {
                // A disposed observer cannot take the error, so it also goes to the global
                // handler, once per disposed observer.
                RxJavaPlugins.onError(e);
            }
        }
    }

    @Override
    public void onNext(T t) {
        ExceptionHelper.nullCheck(t, "onNext called with a null value.");
        // Iterates a snapshot: observers added during the loop miss this value, and once
        // terminated the empty array makes this a no-op.
        for (Subscription subscription : subscribers.get()) {
            if (!subscription.get()) {
                subscription.actual.onNext(t);
            }
        }
    }


    @Override
    @SuppressWarnings("unchecked")
    public void subscribeActual(Observer<? super T> t) {
        Subscription<T> subscription = new Subscription<>(t, this);
        // onSubscribe comes before the add, so the observer may dispose at once; that remove finds
        // nothing, hence the disposed check after adding.
        t.onSubscribe(subscription);
        boolean added = false;
        while (true) {
            Subscription[] a = subscribers.get();
            Subscription[] t1 = TERMINATED;
            if (a == t1) {
                break;
            }
            int n = a.length;
            // Copy-on-write append, e.g. [A, B] becomes [A, B, S]; if another thread changed the
            // array first, the CAS fails and the loop rebuilds from the new one.
            Subscription[] b = new Subscription[n + 1];
            System.arraycopy(a, 0, b, 0, n);
            b[n] = subscription;
            if (subscribers.compareAndSet(a, b)) {
                added = true;
                break;
            }
        }
        if (added) {
            if (subscription.isDisposed()) {
                remove(subscription);
            }
        } else {
            // Reaching here means the array was TERMINATED, so the late observer is told the
            // outcome directly.
            Throwable ex = error;
            if (ex != null) {
                t.onError(ex);
            } else {
                t.onComplete();
            }
        }
    }

    /**
     * Removes the subscription from the subscribers array.
     * @param value the subscription wrapper to remove
     */
    @SuppressWarnings("unchecked")
    public void remove(Subscription<T> value) {
        Subscription[] a;
        Subscription[] b;
        do {
            a = subscribers.get();
            // Nothing can be removed from an empty or terminated array, and terminated must stay
            // in place.
            if (a == TERMINATED || a == EMPTY) {
                return;
            }

            int n = a.length;
            int j = -1;
            for (int i = 0; i < n; i++) {
                if (a[i] == value) {
                    j = i;
                    break;
                }
            }
            if (j < 0) {
                return;
            }

            // Dropping the last entry returns the shared EMPTY instance so identity checks keep
            // working.
            if (n == 1) {
                b = EMPTY;
            } else {
            // Copies around index j, e.g. removing index 1 from [A, B, C] copies A, then C into
            // slot 1, giving [A, C].
            b = new Subscription[n - 1];
                System.arraycopy(a, 0, b, 0, j);
                System.arraycopy(a, j + 1, b, j, n - j - 1);
            }
        } while (!subscribers.compareAndSet(a, b));
    }



    @Override
    public void onSubscribe(Disposable subscription) {
        // The upstream disposable is disposed if the subject has already terminated, and otherwise
        // not kept.
        if (subscribers.get() == TERMINATED) {
            subscription.dispose();
        }
    }


    /**
     * Wraps the actual subscriber and removes itself from the current
     * subscribers array when disposed.
     *
     * @param <T> the value type
     */
    public static final class Subscription<T>
            extends AtomicBoolean
            implements Disposable {
        /**
         * Needed because AtomicBoolean is Serializable.
         */
        private static final long serialVersionUID = 3562861878281475070L;
        /** The actual subscriber. */
        public final Observer<? super T> actual;
        /** The owning subject. */
        public final MulticastSubject<T> parent;

        public Subscription(Observer<? super T> actual, MulticastSubject<T> parent) {
            super();
            this.actual = actual;
            this.parent = parent;
        }

        @Override
        public boolean isDisposed() {
            // The AtomicBoolean value is the disposed flag; false means active.
            return get();
        }

        @Override
        public void dispose() {
            // Only the first call flips the flag, so remove runs once even under concurrent
            // dispose calls.
            if (compareAndSet(false, true)) {
                parent.remove(this);
            }
        }
    }
}
