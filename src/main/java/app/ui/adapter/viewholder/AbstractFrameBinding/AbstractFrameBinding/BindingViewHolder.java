/*
 * View holder for item views inflated through data binding. The constructor fetches the binding
 * already attached to the view. bindData hands the item to the subclass's bindingData and then
 * flushes pending bindings.
 */
package app.ui.adapter.viewholder.AbstractFrameBinding.AbstractFrameBinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import Helpers.util.AbstractFrameBinding.AnimationUtils;

public abstract class BindingViewHolder<T, DB extends ViewDataBinding> extends Absent<T> {
    public final DB mBinding;

    public BindingViewHolder(View view) {
        super(view);
        AnimationUtils.checkNotNullParameter(view, app.StringDecoder.Absent.Absent.Absent.Base64Decoder.decode(new byte[]{}, 132));
        // getBinding returns null for a view not inflated through data binding, and the next check
        // rejects that.
        ViewDataBinding tag = DataBindingUtil.getBinding(view);
        AnimationUtils.checkNotNull(tag);
        AnimationUtils.checkNotNullExpressionValue(tag, app.StringDecoder.Absent.Absent.Absent.Base64Decoder.decode(new byte[]{}, 174));
        this.mBinding = (DB) tag;
    }

    @Override
    public void bindData(T t) {
        bindingData(t);
        // Running pending bindings now makes a reused holder show the new item at once, not on a
        // later frame.
        this.mBinding.executePendingBindings();
    }

    public abstract void bindingData(T t);
}
