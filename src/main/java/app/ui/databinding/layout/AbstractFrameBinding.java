/*
 * Abstract base for a frame-viewer layout binding. It passes the component, root and local field
 * count to LayoutInflaterHolder, and keeps the rootLayout argument as the public final
 * mRootLayout.
 */
package app.ui.databinding.layout;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import ContextStore.binding.LayoutInflaterHolder;

public abstract class AbstractFrameBinding extends LayoutInflaterHolder {

    public final ConstraintLayout mRootLayout;
    public AbstractFrameBinding(Object _bindingComponent, View _root, int _localFieldCount
    , TextView frameNext, ImageView infoIcon, TextView coordText
    , ImageView imageBackIcon, ImageView imageFwdIcon, LottieAnimationView loadingIndicator
    , TextView currentFrameText, FrameLayout hideControl, ConstraintLayout loadingControl, ConstraintLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        // Assigned after super returns, so mRootLayout is still null during the superclass
        // constructor.
        this.mRootLayout =  rootLayout;
    }

}
