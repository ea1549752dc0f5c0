package app.Checks.Absent;

import com.airbnb.lottie.LottieListener;

/** Lottie's LottieListener under a renamed class name: onResult is decode. */
public abstract class CoroutineSupport<T> implements LottieListener<T> {
    public abstract void decode(Object result);

    @Override
    public void onResult(T result) {
        decode(result);
    }
}
