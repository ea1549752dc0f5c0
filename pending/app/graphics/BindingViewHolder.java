package app.graphics;

import android.util.Log;

import com.airbnb.lottie.LottieAnimationView;

import app.text.codec.base.impl.Base64Decoder;
import app.text.codec.base.impl.StringDecoder;
import app.ui.internal.AnimationEvent;
import app.ui.internal.AnimationListener;
import app.ui.internal.IdHolder;
import app.ui.internal.ViewCallback;
import app.ui.internal.layer.LayerEntry;
import app.ui.internal.value.FrameInfo;
import app.ui.internal.value.ValueProvider;
import core.lang.util.AnimationUtils;

public final class BindingViewHolder implements AnimationListener {
    public final LottieAnimationView animationView;
    public final Integer value;

    public BindingViewHolder(LottieAnimationView animationView, Integer value) {
        this.animationView = animationView;
        this.value = value;
    }

    @Override
    public final void onAnimationEvent(final AnimationEvent event) {
        LottieAnimationView lottieAnimationView = animationView;

        Iterable layers = lottieAnimationView.lottieDrawable.getLayers(new LayerEntry(Base64Decoder.decode(new byte[]{}, 166)));
        AnimationUtils.apply(layers, StringDecoder.decode(new byte[]{}, 81));
        final LottieAnimationView lottieAnimationView2 = lottieAnimationView;
        // Applies the stored value to every layer that matches either key
        for (final LayerEntry entry : (Iterable<LayerEntry>) layers) {
            Log.e(StringDecoder.decode(new byte[]{}, 57), StringDecoder.decode(new byte[]{}, 165) + entry);
            if (entry.hasFlag(Base64Decoder.decode(new byte[]{}, 124), 2) || entry.hasFlag(StringDecoder.decode(new byte[]{}, 223), 1)) {
                lottieAnimationView2.lottieDrawable.addListener(entry, IdHolder.id, new ViewCallback(lottieAnimationView2, new ValueProvider() {
                    @Override
                    public Object get(FrameInfo frameInfo) {
                        return BindingViewHolder.this.value;
                    }
                }));
            }
        }
    }
}
