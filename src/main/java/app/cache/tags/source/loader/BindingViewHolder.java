/*
 * Wraps loading a Lottie animation in an RxJava Observable that emits one LottieComposition. Each
 * subscription builds a LoadTask, hands it to the observer through onSubscribe, then starts the
 * load at once on the subscribing thread. The task loads from a raw resource or an asset, chosen
 * by the Page, using the Application held by the shared AbstractFragmentLoader.decoded source.
 */
package app.cache.tags.source.loader;

import android.app.Application;

import java.util.Objects;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import MinuteData.RangeFactory.Absent.base.BaseDisposable;

import Helpers.runtime.internal.Checks;

import com.airbnb.lottie.LottieComposition;

import com.airbnb.lottie.LottieTask;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieCompositionFactory;
import app.cache.tags.loader.common.context.ContextHolder;
import app.cache.tags.loader.common.context.ContextSource;
import app.cache.tags.loader.common.state.AbstractFragmentLoader;
import app.strings.codec.impl.text.StringDecoder;
import app.strings.codec.impl.text.TextDecoder;

public final class BindingViewHolder extends Observable<LottieComposition> {

    public final Page page;

    public BindingViewHolder(Page page) {
        Checks.ConnectionInfo(page, TextDecoder.decode(new byte[]{}, 27));
        this.page = page;
    }

    @Override public void subscribeActual(Observer<? super LottieComposition> callback) {
        Checks.ConnectionInfo(callback, TextDecoder.decode(new byte[]{}, 75));

        final LoadTask request = new LoadTask(callback);
        // onSubscribe must come before run so the observer holds its disposable before any result
        // can arrive, as the Observable contract requires.
        callback.onSubscribe(request);

        request.run();
    }

    public final class LoadTask
            extends BaseDisposable
            implements Runnable {

        public final Observer<? super LottieComposition> callback;

        public final LottieListener<LottieComposition> coroutine;

        public LoadTask(Observer<? super LottieComposition> callback) {
            Checks.ConnectionInfo(BindingViewHolder.this, TextDecoder.decode(new byte[]{}, 151));
            Checks.ConnectionInfo(callback, TextDecoder.decode(new byte[]{}, 190));
            this.callback = callback;

            // Each subscription registers its own listener, and once the task reports itself
            // disposed, results are dropped.
            coroutine = new LottieListener() {
                @Override
                public void onResult(Object resultObject) {
                    LottieComposition result = (LottieComposition) resultObject;
                    // A null composition goes to onError as a NullPointerException, because RxJava
                    // forbids null items in onNext.
                    if (result == null) {
                        if (!LoadTask.this.isDisposed()) {
                            LoadTask.this.callback.onError(new NullPointerException(StringDecoder
                                    .decode(new byte[]{}, 136)));
                        }
                    } else {
                        if (!LoadTask.this.isDisposed()) {
                            // onComplete follows the single item, so the stream ends after one
                            // composition.
                            LoadTask.this.callback.onNext(result);
                            LoadTask.this.callback.onComplete();
                        }
                        Objects.requireNonNull(LoadTask.this);
                    }
                }
            };
        }

        @Override
        public void dispose() {
        }

        @Override
        public void run() {
            final LottieTask<LottieComposition> observable;
            // A nonzero page.decode is used as a raw resource id, and 0 falls through to loading
            // the asset named by page.decoded.
            if (page.decode != 0) {
                ContextSource contextSource = AbstractFragmentLoader.decoded;
                // the shared context source has to be set before any load starts
                if (contextSource == null) {
                    Checks.throwUninitialized(TextDecoder.decode(new byte[]{}, 182));
                    // throw null ends the branch even if throwUninitialized returns, so the cast
                    // below never runs on a null source.
                    throw null;
                }
                observable = LottieCompositionFactory.fromRawRes(
                        (Application) ((ContextHolder) contextSource).decode.get(),
                        page.decode);
            } else {
                ContextSource contextSource = AbstractFragmentLoader.decoded;
                if (contextSource == null) {
                    Checks.throwUninitialized(TextDecoder.decode(new byte[]{}, 182));
                    throw null;
                }
                observable = LottieCompositionFactory.fromAsset(
                        (Application) ((ContextHolder) contextSource).decode.get(),
                        page.decoded);
            }

            // Results reach the observer only through this listener. Until it fires, the observer
            // has received nothing but onSubscribe.
            observable.addListener(coroutine);
        }
    }
}
