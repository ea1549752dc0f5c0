package app.common.ui.base.arch.list;

import androidx.databinding.ViewDataBinding;

/** A list row made from a data binding: the binding's root is the row. */
public abstract class BindingHolder extends BaseHolder {
    public final ViewDataBinding holderView;

    public BindingHolder(ViewDataBinding binding) {
        super(binding.getRoot());
        this.holderView = binding;
    }
}
