package app.Checks.Absent;

import android.content.Context;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;

/** Lottie's LottieCompositionFactory under a renamed class name: fromRawRes and fromAsset. */
public final class TaskLoaders {
    private TaskLoaders() {
    }

    public static Continuation<LottieComposition> loadWithId(Context context, int rawRes) {
        return new Continuation<>(LottieCompositionFactory.fromRawRes(context, rawRes));
    }

    public static Continuation<LottieComposition> loadWithKey(Context context, String fileName) {
        return new Continuation<>(LottieCompositionFactory.fromAsset(context, fileName));
    }
}
