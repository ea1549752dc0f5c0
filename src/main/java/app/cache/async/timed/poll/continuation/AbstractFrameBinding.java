/*
 * Keeps a started flag in an AtomicBoolean, copies it into an ObservableBoolean, and uses that
 * flag to stop Rx streams. The constructor that takes a LifecycleOwner registers an
 * ActivityObserver, which clears the flag on one lifecycle event and sets it on another. wrap()
 * builds a Wrapper around a SignalObservable that watches the same ObservableBoolean. Any
 * Observable or Flowable passed through the wrapper is cut off with takeUntil once the flag turns
 * true. The AtomicBoolean decides each change, and the ObservableBoolean is written only after a
 * compareAndSet succeeds.
 */
package app.cache.async.timed.poll.continuation;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import io.reactivex.rxjava3.android.MainThreadDisposable;
import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.FlowableTransformer;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableTakeUntil;
import io.reactivex.rxjava3.internal.operators.observable.ObservableTakeUntil;

import org.reactivestreams.Publisher;

/**
 * Keeps a {@link #isStarted() started} flag driven by an activity's lifecycle events and
 * exposes it as an observable signal for {@link Wrapper}.
 */
public final class AbstractFrameBinding implements StartSignal {
    /**
     * Whether the signal has been started.
     */
    public final AtomicBoolean started = new AtomicBoolean(false);

    /**
     * Observable flag that is set while started.
     */
    public final ObservableBoolean signal = new ObservableBoolean(false);

    /**
     * Default constructor.
     */
    public AbstractFrameBinding() {
    }

    /**
     * Construct for the activity reference and observe its lifecycle events.
     *
     * @param activityRef the referenced activity
     */
    public AbstractFrameBinding(final LifecycleOwner activityRef) {
        // Only this constructor attaches a lifecycle observer; with the no-argument constructor
        // the flag changes only through start().
        final Lifecycle lifecycle = activityRef.getLifecycle();
        lifecycle.addObserver(new ActivityObserver());
    }

    @Override
    public boolean isStarted() {
        return started.get();
    }

    /**
     * Each call builds a new Wrapper and SignalObservable over the shared signal, so every wrapped
     * stream ends together when start() runs.
     */
    public final <T> Wrapper<T> wrap() {
        return new Wrapper<>(new SignalObservable(signal));
    }

    /**
     * Starts the signal, once.
     */
    @Override
    public void start() {
        // compareAndSet allows one false-to-true change per reset, so concurrent callers cannot
        // set the signal twice.
        if (started.compareAndSet(false, true)) {
            signal.set(true);
        }
    }

    /**
     * Observer for activity lifecycle events.
     */
    public final class ActivityObserver implements LifecycleEventObserver {
        /**
         * Construct a new observer.
         */
        public ActivityObserver() {
        }

        @Override
        public void onStateChanged(final LifecycleOwner activityRef,
                                   final Lifecycle.Event event) {
            // Events are matched by their position in the enum.
            switch (event.ordinal()) {
                // Ordinal 0 resets the flag to false and clears the signal, so streams wrapped
                // afterwards run until the next start.
                case 0: {
                    if (isStarted()) {
                        // The isStarted() check and the reset are not atomic together;
                        // compareAndSet makes sure only one caller clears the signal.
                        if (started.compareAndSet(true, false)) {
                            signal.set(false);
                        }
                    }
                    break;
                }
                // Ordinal 5 calls start(); every other event, and ordinal 0 while the flag is
                // already false, changes nothing.
                case 5: {
                    if (!isStarted()) {
                        start();
                    }
                    break;
                }
                default: {
                    break;
                }
            }
        }
    }
    /**
     * Applies takeUntil with the source as the other stream: upstream items pass through unchanged
     * until the source emits, then the output completes and upstream is disposed.
     */
    public static final class Wrapper<T> implements FlowableTransformer,
            ObservableTransformer {

        public final io.reactivex.rxjava3.core.Observable<?> source;

        public Wrapper(final io.reactivex.rxjava3.core.Observable<?> source) {
            this.source = source;
        }

        @Override
        public ObservableSource apply(final io.reactivex.rxjava3.core.Observable upstream) {
            final io.reactivex.rxjava3.core.Observable<?> other = this.source;
            // On the Observable path a null source fails here with a NullPointerException.
            Objects.requireNonNull(other, "other is null");
            return new ObservableTakeUntil<>(upstream, other);
        }

        @Override
        public Publisher apply(final Flowable upstream) {
            // FlowableTakeUntil needs a Publisher, so the source is converted; LATEST keeps only
            // the newest unrequested item, which is enough because the source emits once.
            final Flowable<?> other = source.toFlowable(BackpressureStrategy.LATEST);
            return new FlowableTakeUntil<>(upstream, other);
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if ((o == null) || Wrapper.class != o.getClass()) return false;
            // Two wrappers are equal when their sources are equal, which matches hashCode below.
            return Objects.equals(this.source, ((Wrapper<?>) o).source);
        }

        @Override
        public int hashCode() {
            return source.hashCode();
        }

        @Override
        public String toString() {
            return app.StringDecoder.ByteDecoder.ByteDecoder.ByteDecoder.StringDecoder.decode(new byte[]{-26, -113, -21, -125, -24, -81, -34, 25, 92, 100, 36, -36, -6, -61, -57, 63, -51, 56, -1, -24, 91, 34, -78, 2, 71, -79, -107, -123, 111, -95, 6, 20}, 205) + source + '}';
        }
    }

    /**
     * Emits {@code true} and completes once the signal is set.
     */
    public static final class SignalObservable extends io.reactivex.rxjava3.core.Observable<Boolean> {
        public final ObservableBoolean signal;

        public SignalObservable(final ObservableBoolean signal) {
            this.signal = signal;
        }

        @Override
        protected void subscribeActual(final Observer<? super Boolean> observer) {
            // One Subscriber is made per observer and passed to onSubscribe before registration,
            // so the observer can dispose before anything is emitted.
            final Subscriber subscriber = new Subscriber(observer);
            observer.onSubscribe(subscriber);
            subscriber.run();
        }

        public final class Subscriber extends MainThreadDisposable implements Runnable {
            public final Observer<? super Boolean> observer;
            public final Observable.OnPropertyChangedCallback listener;

            /**
             * Construct for the observer.
             *
             * @param observer the observer
             */
            public Subscriber(final Observer<? super Boolean> observer) {
                this.observer = observer;
                this.listener = new Observable.OnPropertyChangedCallback() {
                    @Override
                    public void onPropertyChanged(final Observable sender,
                                        final int what) {
                        // Senders that are not an ObservableBoolean are ignored.
                        final ObservableBoolean observable = (sender instanceof ObservableBoolean) ? (ObservableBoolean) sender : null;
                        if (observable == null) {
                            return;
                        }
                        // On the first true value the callback unregisters itself, so it emits at
                        // most once, then sends true and completes unless disposed; a false value
                        // leaves it waiting.
                        if (observable.get()) {
                            SignalObservable.this.signal.removeOnPropertyChangedCallback(this);
                            if (!Subscriber.this.isDisposed()) {
                                Subscriber.this.observer.onNext(Boolean.TRUE);
                                Subscriber.this.observer.onComplete();
                            }
                        }
                    }
                };
            }

            @Override
            public void run() {
                // Registering before reading means a change between the read and the registration
                // is not missed; if the value is already true, the callback is invoked directly
                // with property id 0 and completes at once.
                SignalObservable.this.signal.addOnPropertyChangedCallback(this.listener);
                final ObservableBoolean s = SignalObservable.this.signal;
                if (s.get()) {
                    this.listener.onPropertyChanged(s, 0);
                }
            }

            @Override
            protected void onDispose() {
                // MainThreadDisposable calls onDispose on the main thread, and removing the
                // callback here stops the ObservableBoolean from notifying a disposed subscriber.
                SignalObservable.this.signal.removeOnPropertyChangedCallback(this.listener);
            }
        }
    }
}
