package app.ui.adapter.binding.items;

import androidx.databinding.ViewDataBinding;

/** The MVVM fragment base under the name its subclasses use: BaseBindingFragment. */
public abstract class Continuation<T extends ViewDataBinding, VM extends BaseViewModel> extends BaseBindingFragment<T, VM> {
}
