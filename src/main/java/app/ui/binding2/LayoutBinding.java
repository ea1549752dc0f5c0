/*
 * Abstract base for the detail layout's binding. Its constructor takes every view of the layout in
 * a fixed order, passes the component, root and internal value to BindingBase, and exposes the
 * ConstraintLayout as mTypeName. DetailBinding supplies these views already cast from its bindings
 * array.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.actions.ActionButton;
import com.view.insets.WindowInsetsView;
import com.toggles.ToggleView;

import app.cache.util.internal.store.BindingBase;

public abstract class LayoutBinding extends BindingBase {

    public final ConstraintLayout mTypeName;


    public LayoutBinding(Object __dc, View __root, int __internalOnly, ActionButton actionButton,
            ToggleView toggleView, ConstraintLayout layout, FrameLayout frameLayout, WindowInsetsView insetsView,
            FrameLayout secondFrameLayout, FrameLayout thirdFrameLayout, FrameLayout fourthFrameLayout,
            ImageView imageView) {
        super(__dc, __root, __internalOnly);
        this.mTypeName = layout;
    }
}
