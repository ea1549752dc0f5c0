package app.framework.core.base.mvvm.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import content.feature.core.Helpers;

/** A page whose view is a data binding that the page creates; the binding is its holder. */
public abstract class BaseFragment extends Helpers {
    private ViewDataBinding holder;

    public abstract ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container);

    public void _$_clearFindViewByIdCache() {
    }

    public ViewDataBinding getHolder() {
        return holder;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        holder = onCreateView(inflater, container);
        holder.setLifecycleOwner(getViewLifecycleOwner());
        return holder.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }
}
