package app.ui.home.detail.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of the detail page's layout: its root holds the page. */
public abstract class PageBinding extends ViewDataBinding {
    protected PageBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
