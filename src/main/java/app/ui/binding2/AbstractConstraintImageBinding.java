/*
 * Abstract binding base that exposes two views of an inflated layout, a ConstraintLayout and an
 * ImageView, as public final fields. The constructor hands the component, root and local field
 * count to the superclass first, then assigns both fields once.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import ContextStore.databinding.LayoutInflaterHolder;

public abstract class AbstractConstraintImageBinding extends LayoutInflaterHolder {

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final ImageView image;

    // The passed text view is not kept by this binding
    public AbstractConstraintImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout container, ImageView image, TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.image = image;
    }

}
