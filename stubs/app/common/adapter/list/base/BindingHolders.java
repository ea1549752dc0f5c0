package app.common.adapter.list.base;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

/** BaseRecyclerViewAdapterHelper's data-binding holder under a renamed class name: hands on to it. */
public final class BindingHolders {
    private BindingHolders() {
    }

    /** BaseDataBindingHolder: a row holder with the row's data binding (null when the row has none). */
    public static class ContentScrollBinding<B extends ViewDataBinding> extends BaseDataBindingHolder<B> {
        public final B binding;

        public ContentScrollBinding(View view) {
            super(view);
            binding = getDataBinding();
        }
    }
}
