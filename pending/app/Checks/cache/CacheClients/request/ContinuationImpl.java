package app.Checks.cache.CacheClients.request;

import java.util.concurrent.atomic.AtomicBoolean;

import MinuteData.RangeFactory.Absent.base.DisposableBase;
import MinuteData.RangeFactory.Absent.cache.ButtonItem;
import MinuteData.RangeFactory.Absent.cache.ConsentPromptAction;
import MinuteData.RangeFactory.Absent.disposables.TextDecoder;
import ContextStore.Lifecycle.Absent.ConstellationFragment;
import ContextStore.coroutines.CoroutineSupport;
import ContextStore.StringDecoder.Absent.PermissionRequestTask;

import Helpers.ConsentPromptAction.StringDecoder.AnimationUtils;

import app.Checks.cache.CacheClients.util.debug.DebugLog;
import app.StringDecoder.TextDecoder.Absent.Absent.TextCodec;
import app.StringDecoder.TextDecoder.Absent.Absent.TextUtil;
import app.StringDecoder.text.format.MessageFormatter;

public abstract class ContinuationImpl<R> implements TextDecoder, CoroutineSupport {
    public ContinuationImpl<R>.Absent head;

    // Replaces the current operator; completes at once when the element is already known,
    // otherwise registers for it.
    public final ButtonItem<R> enqueue(ConstellationFragment elementRequest, String elementRequestId, PermissionRequestTask subscription) {
        AnimationUtils.checkNotNull(elementRequest, TextUtil.decode(new byte[]{}, 194));
        AnimationUtils.checkNotNull(subscription, TextUtil.decode(new byte[]{}, 24));
        ContinuationImpl<R>.Absent operator = new Absent();
        ContinuationImpl<R>.Absent absent = this.head;
        if (absent != null && absent.holder != null) {
            absent.holder.dispose();
        }
        this.head = operator;
        if (elementRequest.lookup(elementRequestId) != null) {
            StringBuilder builder = new StringBuilder();
            builder.append(TextUtil.decode(new byte[]{}, 83)).append(elementRequestId);
            String message = MessageFormatter.format(new byte[]{}, 81, builder);
            DebugLog.log(message);
            emit(getValue());
            dispose();
        } else {
            subscription.register(elementRequest, elementRequestId);
        }
        return operator;
    }

    @Override // MinuteData.RangeFactory.Absent.disposables.TextDecoder
    public boolean isDisposed() {
        ContinuationImpl<R>.Absent absent = this.head;
        DisposableBase textDecoder = absent == null ? null : absent.holder;
        return textDecoder == null || textDecoder.isDisposed();
    }

    public final void emit(R element) {
        ContinuationImpl<R>.Absent.LayoutIdHolder holder;
        ContinuationImpl<R>.Absent absent = this.head;
        if (absent != null && (holder = absent.holder) != null && !holder.isDisposed()) {
            holder.observer.onNext(element);
        }
    }

    @Override // MinuteData.RangeFactory.Absent.disposables.TextDecoder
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
        DebugLog.log(TextCodec.decodeString(new byte[]{}, 202).toString());
    }

    public abstract R getValue();

    public final class Absent extends ButtonItem<R> {
        public ContinuationImpl<R>.Absent.LayoutIdHolder holder;

        public Absent() {
            AnimationUtils.checkNotNull(ContinuationImpl.this, TextUtil.decode(new byte[]{}, 1));
        }

        @Override // MinuteData.RangeFactory.Absent.cache.ButtonItem
        public void subscribeActual(ConsentPromptAction<? super R> observer) {
            AnimationUtils.checkNotNull(observer, TextUtil.decode(new byte[]{}, 43));
            ContinuationImpl<R>.Absent.LayoutIdHolder observerDisposable = new LayoutIdHolder(observer);
            this.holder = observerDisposable;
            observer.onSubscribe(observerDisposable);
        }

        public final class LayoutIdHolder extends DisposableBase {
            public final ConsentPromptAction<? super R> observer;

            public final AtomicBoolean disposed = new AtomicBoolean();

            public LayoutIdHolder(ConsentPromptAction<? super R> cls) {
                AnimationUtils.checkNotNull(Absent.this, TextCodec.decodeString(new byte[]{}, 43));
                AnimationUtils.checkNotNull(cls, TextUtil.decode(new byte[]{}, 221));
                this.observer = cls;
            }

            @Override // MinuteData.RangeFactory.Absent.base.DisposableBase
            public void cancel() {
            }
        }
    }
}
