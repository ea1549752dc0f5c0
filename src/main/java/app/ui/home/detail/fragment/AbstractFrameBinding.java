/*
 * Abstract data-binding base that keeps a reference to the layout's root ConstraintLayout.
 */
package app.ui.home.detail.fragment;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractFrameBinding extends ViewDataBinding {

    public final ConstraintLayout rootLayout;

    /**
     * Passes the local field count to ViewDataBinding and keeps the given root.
     */
    public AbstractFrameBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
    }
}
