package app.widget.recycler.adapter.base.holder;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** A list row with the data binding of its view. */
@SuppressWarnings("rawtypes")
public abstract class BindingViewHolder extends app.core.recycler.adapter.base.holder.BindingViewHolder {
    protected final ViewDataBinding mBinding;

    public BindingViewHolder(View view) {
        super(view);
        this.mBinding = DataBindingUtil.bind(view);
    }

    @Override
    public abstract void bindingData(Object data);
}
