package app.vendor.adapter.recycler.StringDecoder.holder;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** A list row with the data binding of its view. */
public abstract class BindingHolder<T> extends BaseHolder<T> {
    protected final ViewDataBinding mBinding;

    public BindingHolder(View view) {
        super(view);
        this.mBinding = DataBindingUtil.bind(view);
    }
}
