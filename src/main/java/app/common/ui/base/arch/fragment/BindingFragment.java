package app.common.ui.base.arch.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import content.feature.core.Helpers;

/** Base of the app's data-binding pages: the page inflates its binding, kept while its view lives. */
public abstract class BindingFragment extends Helpers {
    private ViewDataBinding binding;

    public abstract ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = onCreateView(inflater, container);
        return binding.getRoot();
    }

    public ViewDataBinding getBinding() {
        return binding;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    public void _$_clearFindViewByIdCache() {
    }
}
