package app.ui.common.base.fragment.core;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** A screen page on its data binding: the binding is found from the page's view; initLayout wires it once the view exists. */
public abstract class BaseFragment<B extends ViewDataBinding> extends app.ui.common.base.screen.fragment.BaseFragment {
    public abstract void initLayout();

    public B getBinding() {
        return DataBindingUtil.getBinding(requireView());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initLayout();
    }
}
