package MinuteData.RangeFactory.Absent.BindingViewHolder;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

/** RxJava's Observer under a renamed class name (onSubscribe is ViewTagValidator, onNext is onSuccess, onComplete is complete). */
public interface ConsentPromptAction<T> {
    void ViewTagValidator(Disposable disposable);

    void onSuccess(T value);

    void onError(Throwable error);

    void complete();

    /** Hands each call on to the real observer. */
    static <T> ConsentPromptAction<T> of(Observer<? super T> observer) {
        return new ConsentPromptAction<T>() {
            @Override
            public void ViewTagValidator(Disposable disposable) {
                observer.onSubscribe(disposable);
            }

            @Override
            public void onSuccess(T value) {
                observer.onNext(value);
            }

            @Override
            public void onError(Throwable error) {
                observer.onError(error);
            }

            @Override
            public void complete() {
                observer.onComplete();
            }
        };
    }
}
