package app.app.core.adapter.core.holder;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/** A list row holder with the data binding of its row view. */
public class RulerItemHolder<T extends ViewDataBinding> extends BaseViewHolder {
    public final T binding;

    public RulerItemHolder(View view) {
        super(view);
        binding = DataBindingUtil.bind(view);
    }
}
