/*
 * Function1 callback that takes a loaded LottieComposition and sets up the animation view reached
 * through the listener's outer instance. It enables merge paths, sets the composition, then a raw
 * animation resource, loops playback and starts it.
 */
package app.cache.request;

import com.android.pctsszr.nhctsratio.R;

import com.airbnb.lottie.LottieComposition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Callback taking a LottieComposition; it always returns Unit.
 */
public final class Checks extends Lambda implements Function1 {

    public final AnimationLoadedListener holder;

    public Checks(AnimationLoadedListener configs) {
        super(1);
        this.holder = configs;
    }

    @Override
    public Object invoke(Object obj) {
        // Throws ClassCastException when called with anything but a LottieComposition.
        LottieComposition composition = (LottieComposition) obj;
        // Switch merge paths on once; the drawable rebuilds if something is already loaded
        AbstractValueSource.getHolder(holder.this$0).animationView.enableMergePathsForKitKatAndAbove(true);
        AbstractValueSource.getHolder(holder.this$0).animationView.setComposition(composition);
        AbstractValueSource.getHolder(holder.this$0).animationView.setAnimation(R.raw.sk3);
        // -1 equals LottieDrawable.INFINITE, so the animation repeats until stopped.
        AbstractValueSource.getHolder(holder.this$0).animationView.setRepeatCount(-1);
        AbstractValueSource.getHolder(holder.this$0).animationView.playAnimation();
        return Unit.INSTANCE;
    }
}
