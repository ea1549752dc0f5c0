/*
 * Abstract binding base that accepts a LottieAnimationView after the three superclass values and
 * forwards only those three values to LayoutInflaterHolder.
 */
package app.ui.binding2;

import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

import ContextStore.binding.LayoutInflaterHolder;

public abstract class AnimationBinding extends LayoutInflaterHolder {
    
    public AnimationBinding(Object StringCodec, View accumulator, int bindingState, LottieAnimationView animationView) {
        super(StringCodec, accumulator, bindingState);
    }
}
