package app.cache.request;

import android.content.Context;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieCompositionFactory;

import com.android.pctsszr.nhctsratio.R;

/** Host of the looping animation: keeps the view that plays it and loads the animation into it. */
public class AbstractValueSource {
    private final Holder holder;

    public AbstractValueSource(LottieAnimationView animationView) {
        this.holder = new Holder(animationView);
    }

    /** The views of the host, as its listener reads them. */
    public static final class Holder {
        public final LottieAnimationView animationView;

        Holder(LottieAnimationView animationView) {
            this.animationView = animationView;
        }
    }

    public static Holder getHolder(AbstractValueSource source) {
        return source.holder;
    }

    /** Loads the animation; once it is parsed, {@link Checks} sets it looping. */
    public void start(Context context) {
        LottieCompositionFactory.fromRawRes(context, R.raw.sk3).addListener(new AnimationLoadedListener(this));
    }
}
