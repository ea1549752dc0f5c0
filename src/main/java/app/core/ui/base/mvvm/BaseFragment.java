package app.core.ui.base.mvvm;

import androidx.lifecycle.LifecycleOwnerKt;

import app.core.binding.Absent.Absent.adapter.Absent.BaseViewModel;
import app.ui.adapter.binding.AbstractFrameBinding;
import kotlinx.coroutines.CoroutineScope;

/** A fragment of one layout with a view model; its work runs in the scope of its view. */
public abstract class BaseFragment extends AbstractFrameBinding {
    public abstract BaseViewModel getViewModel();

    public abstract int getLayoutId();

    @Override
    public int getLayoutRes() {
        return getLayoutId();
    }

    public CoroutineScope getViewScope() {
        return LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner());
    }
}
