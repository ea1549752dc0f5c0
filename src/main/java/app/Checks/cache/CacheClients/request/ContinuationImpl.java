/*
 * Bridges a lookup-or-register request to an RxJava Observable. enqueue makes a fresh inner
 * Observable the head and cancels the previous head's subscriber. It then either marks the new
 * head known or registers the request for later delivery. Values reach the current head's
 * subscriber through emit, and dispose sends onComplete at most once before disposing it. A known
 * head emits getValue() and completes as soon as it is subscribed, and every member works through
 * the single head field, so each enqueue supersedes the one before.
 */
package app.Checks.cache.CacheClients.request;

import java.util.concurrent.atomic.AtomicBoolean;

import io.reactivex.rxjava3.android.MainThreadDisposable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import ContextStore.Lifecycle.Absent.ConstellationFragment;
import ContextStore.coroutines.CoroutineSupport;
import ContextStore.StringDecoder.Absent.PermissionRequestTask;

import kotlin.jvm.internal.Intrinsics;

import app.Checks.common.util.log.writer.DebugLog;
import app.StringDecoder.TextDecoder.Absent.Absent.TextCodec;
import app.StringDecoder.TextDecoder.Absent.Absent.TextUtil;
import app.StringDecoder.text.format.MessageFormatter;

public abstract class ContinuationImpl<R> implements Disposable, CoroutineSupport {
    /**
     * Most recently enqueued operator; null until the first enqueue. emit, dispose and isDisposed
     * act only on it.
     */
    public ContinuationImpl<R>.Absent head;

    // Replaces the current operator; when the element is already known it emits and completes
    // as soon as it is subscribed, otherwise registers for it.
    public final Observable<R> enqueue(ConstellationFragment elementRequest, String elementRequestId, PermissionRequestTask subscription) {
        Intrinsics.checkNotNullParameter(elementRequest, TextUtil.decode(new byte[]{}, 194));
        Intrinsics.checkNotNullParameter(subscription, TextUtil.decode(new byte[]{}, 24));
        ContinuationImpl<R>.Absent operator = new Absent();
        ContinuationImpl<R>.Absent absent = this.head;
        // The superseded subscriber is disposed without onComplete, so its observer just stops
        // receiving values; an operator not yet subscribed has no holder and is skipped.
        if (absent != null && absent.holder != null) {
            absent.holder.dispose();
        }
        this.head = operator;
        if (elementRequest.lookup(elementRequestId) != null) {
            StringBuilder builder = new StringBuilder();
            builder.append(TextUtil.decode(new byte[]{}, 83)).append(elementRequestId);
            String message = MessageFormatter.format(new byte[]{}, 81, builder);
            DebugLog.log(message);
            operator.known = true;
        } else {
            subscription.register(elementRequest, elementRequestId);
        }
        return operator;
    }

    @Override
    public boolean isDisposed() {
        ContinuationImpl<R>.Absent absent = this.head;
        Disposable textDecoder = absent == null ? null : absent.holder;
        // Reports true before anyone has subscribed to the head, as well as after disposal.
        return textDecoder == null || textDecoder.isDisposed();
    }

    public final void emit(R element) {
        ContinuationImpl<R>.Absent.LayoutIdHolder holder;
        ContinuationImpl<R>.Absent absent = this.head;
        // Values sent with no head, no subscriber, or a disposed one are dropped without error.
        if (absent != null && (holder = absent.holder) != null && !holder.isDisposed()) {
            holder.observer.onNext(element);
        }
    }

    @Override
    public void dispose() {
        ContinuationImpl<R>.Absent.LayoutIdHolder holder;
        ContinuationImpl<R>.Absent absent = this.head;
        if (absent != null && (holder = absent.holder) != null) {
            // Completes the observer only once
            if (!holder.isDisposed() && holder.disposed.compareAndSet(false, true)) {
                holder.observer.onComplete();
            }
            holder.dispose();
        }
        // Logs even when there is no head to dispose.
        DebugLog.log(TextCodec.decodeString(new byte[]{}, 202).toString());
    }

    /**
     * Value sent to a subscriber of an operator whose element was already found at enqueue time.
     */
    public abstract R getValue();

    public final class Absent extends Observable<R> {
        public ContinuationImpl<R>.Absent.LayoutIdHolder holder;
        public boolean known;

        public Absent() {
            Intrinsics.checkNotNullParameter(ContinuationImpl.this, TextUtil.decode(new byte[]{}, 1));
        }

        @Override
        public void subscribeActual(Observer<? super R> observer) {
            Intrinsics.checkNotNullParameter(observer, TextUtil.decode(new byte[]{}, 43));
            ContinuationImpl<R>.Absent.LayoutIdHolder observerDisposable = new LayoutIdHolder(observer);
            // Each subscribe replaces the holder, so only the latest subscriber of this operator
            // gets emitted values.
            this.holder = observerDisposable;
            observer.onSubscribe(observerDisposable);
            // The head check keeps an operator superseded by a later enqueue from emitting; emit
            // then dispose yields onNext(getValue()) followed by one onComplete.
            if (this.known && ContinuationImpl.this.head == this) {
                emit(getValue());
                dispose();
            }
        }

        public final class LayoutIdHolder extends MainThreadDisposable {
            public final Observer<? super R> observer;

            /**
             * Kept apart from the disposable's own disposed state; the compare-and-set in dispose
             * lets only one caller send onComplete.
             */
            public final AtomicBoolean disposed = new AtomicBoolean();

            public LayoutIdHolder(Observer<? super R> cls) {
                Intrinsics.checkNotNullParameter(Absent.this, TextCodec.decodeString(new byte[]{}, 43));
                Intrinsics.checkNotNullParameter(cls, TextUtil.decode(new byte[]{}, 221));
                this.observer = cls;
            }

            /**
             * Nothing is released on disposal; only the disposed state changes.
             */
            @Override
            protected void onDispose() {
            }
        }
    }
}
