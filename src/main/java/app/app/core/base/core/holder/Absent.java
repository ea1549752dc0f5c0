/*
 * A RecyclerView adapter view holder that binds its item view once when it is built and exposes
 * the resulting data binding through a final field.
 */
package app.app.core.base.core.holder;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public class Absent<BD extends ViewDataBinding> extends BaseViewHolder {
    public final BD binding;

    public Absent(View v) {
        super(v);
        BD binding = DataBindingUtil.bind(v);

        this.binding = binding;
    }
}
