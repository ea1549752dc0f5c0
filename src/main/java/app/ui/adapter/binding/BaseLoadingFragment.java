package app.ui.adapter.binding;

import androidx.databinding.ViewDataBinding;

import app.ui.adapter.binding.items.BaseBindingFragment;
import app.ui.adapter.binding.items.BaseViewModel;

/** The MVVM fragment base (binding, view model, loading box) under the name its subclasses use: BaseBindingFragment. */
public abstract class BaseLoadingFragment<T extends ViewDataBinding, VM extends BaseViewModel> extends BaseBindingFragment<T, VM> {
}
