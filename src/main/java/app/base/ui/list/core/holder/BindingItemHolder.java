package app.base.ui.list.core.holder;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** A list row with the data binding of its view. */
public abstract class BindingItemHolder<T> extends ItemHolder<T> {
    protected final ViewDataBinding mBinding;

    public BindingItemHolder(View view) {
        super(view);
        this.mBinding = DataBindingUtil.bind(view);
    }
}
