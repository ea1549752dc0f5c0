package app.ui.adapter.viewholder.AbstractFrameBinding.AbstractFrameBinding;

import android.view.View;

import ContextStore.Helpers.LayoutInflaterHolder;
import ContextStore.Helpers.ViewBinderHolder;

import Helpers.util.AbstractFrameBinding.AnimationUtils;

public abstract class BindingViewHolder<T, DB extends LayoutInflaterHolder> extends Absent<T> {
    public final DB mBinding;

    public BindingViewHolder(View view) {
        super(view);
        AnimationUtils.checkNotNullParameter(view, app.StringDecoder.Absent.Absent.Absent.Base64Decoder.decode(new byte[]{}, 132));
        LayoutInflaterHolder tag = ViewBinderHolder.getBinding(view);
        AnimationUtils.checkNotNull(tag);
        AnimationUtils.checkNotNullExpressionValue(tag, app.StringDecoder.Absent.Absent.Absent.Base64Decoder.decode(new byte[]{}, 174));
        this.mBinding = (DB) tag;
    }

    @Override
    public void bindData(T t) {
        bindingData(t);
        this.mBinding.executePendingBindings();
    }

    public abstract void bindingData(T t);
}
