package app.cache.request;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieListener;

/** Hands the loaded composition to the looping-animation callback {@link Checks}. */
public final class AnimationLoadedListener implements LottieListener<LottieComposition> {
    public final AbstractValueSource this$0;

    public AnimationLoadedListener(AbstractValueSource host) {
        this.this$0 = host;
    }

    @Override
    public void onResult(LottieComposition composition) {
        new Checks(this).invoke(composition);
    }
}
