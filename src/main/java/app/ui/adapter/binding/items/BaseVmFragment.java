package app.ui.adapter.binding.items;

import androidx.databinding.ViewDataBinding;

/** The MVVM fragment base (binding, view model) under the name the weather home's host uses: BaseBindingFragment. */
public abstract class BaseVmFragment<T extends ViewDataBinding, VM extends BaseViewModel> extends BaseBindingFragment<T, VM> {
}
