/*
 * Recolors parts of a Lottie animation once its composition has loaded. The holder keeps the view
 * and a color value. onCompositionLoaded resolves a key path against the view and logs each
 * resolved path. For paths that match one of two keys at set depths, it registers a COLOR callback
 * that returns the stored value whenever Lottie asks for that property.
 */
package app.graphics;

import android.util.Log;

import com.airbnb.lottie.LottieAnimationView;

import app.text.codec.base.impl.Base64Decoder;
import app.text.codec.base.impl.StringDecoder;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieOnCompositionLoadedListener;
import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.value.LottieFrameInfo;
import com.airbnb.lottie.value.SimpleLottieValueCallback;
import kotlin.jvm.internal.Intrinsics;

public final class BindingViewHolder implements LottieOnCompositionLoadedListener {
    public final LottieAnimationView animationView;
    /**
     * Color given to matching layers, boxed because SimpleLottieValueCallback is typed on Integer.
     */
    public final Integer value;

    public BindingViewHolder(LottieAnimationView animationView, Integer value) {
        this.animationView = animationView;
        this.value = value;
    }

    @Override
    public final void onCompositionLoaded(final LottieComposition event) {
        LottieAnimationView lottieAnimationView = animationView;

        Iterable layers = lottieAnimationView.resolveKeyPath(new KeyPath(Base64Decoder.decode(new byte[]{}, 166)));
        Intrinsics.checkNotNullExpressionValue(layers, StringDecoder.decode(new byte[]{}, 81));
        final LottieAnimationView lottieAnimationView2 = lottieAnimationView;
        // Applies the stored value to every layer that matches either key
        for (final KeyPath entry : (Iterable<KeyPath>) layers) {
            // Logs every resolved path at error level, including paths that fail the match below.
            Log.e(StringDecoder.decode(new byte[]{}, 57), StringDecoder.decode(new byte[]{}, 165) + entry);
            // A path qualifies if the first key matches at depth 2 or the second key matches at
            // depth 1.
            if (entry.matches(Base64Decoder.decode(new byte[]{}, 124), 2) || entry.matches(StringDecoder.decode(new byte[]{}, 223), 1)) {
                lottieAnimationView2.addValueCallback(entry, LottieProperty.COLOR, new SimpleLottieValueCallback<Integer>() {
                    @Override
                    public Integer getValue(LottieFrameInfo<Integer> frameInfo) {
                        // Reads the holder's field on each request instead of a value captured
                        // when the callback was created.
                        return BindingViewHolder.this.value;
                    }
                });
            }
        }
    }
}
