package app.common.adapter.list.base;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/** Stand-in for BaseRecyclerViewAdapterHelper's data-binding holders (no registry serves them). */
public final class BindingHolders {
    private BindingHolders() {
    }

    /** BaseDataBindingHolder: a row holder with the row's data binding (null when the row has none). */
    public static class ContentScrollBinding<B extends ViewDataBinding> extends BaseViewHolder {
        public final B binding;

        public ContentScrollBinding(View view) {
            super(view);
            binding = DataBindingUtil.bind(view);
        }
    }
}
