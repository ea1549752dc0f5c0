package app.ui.binding.base;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.fontscale.FontScaleMarkView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import ContextStore.LayoutInflaterHolder.ViewDataBinding;

/**
 * Base of the font-scale settings binding: the views of the frame binding, with an animation and
 * an inner panel; of them only the root layout is kept, as in AbstractFrameBinding.
 */
public abstract class SettingsBinding extends ViewDataBinding {
    public final ConstraintLayout rootLayout;

    public SettingsBinding(Object bindingComponent, View root, int localFieldCount,
            TextView captionView, ImageButton closeImageButton, TextView labelView,
            ImageView minusImageView, ImageView plusImageView, LottieAnimationView animationView,
            FontScaleMarkView markView, TextView subtitleView, FrameLayout loader,
            ConstraintLayout panelLayout, ConstraintLayout rootLayout) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
    }
}
