/*
 * Base class for bindings over a constraint-layout screen. It forwards the component, the root and
 * the field count to ViewDataBinding. Of the views passed in, it keeps only the ConstraintLayout,
 * as rootLayout, and subclasses clear that view's tag once construction is done.
 */
package app.ui.binding.base;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import ContextStore.LayoutInflaterHolder.ViewDataBinding;

public abstract class AbstractFrameBinding extends ViewDataBinding {

    public final ConstraintLayout rootLayout;

    public AbstractFrameBinding(Object bindingComponent, View root, int localFieldCount
            , android.widget.TextView captionView, android.widget.ImageButton closeImageButton
            , android.widget.TextView labelView, android.widget.ImageView minusImageView
            , android.widget.ImageView plusImageView, androidx.appcompat.widget.fontscale.FontScaleMarkView smallAmpedView
            , android.widget.TextView subtitleView, android.widget.FrameLayout loader
            , androidx.constraintlayout.widget.ConstraintLayout rootLayout) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
    }

}
