package ContextStore.binding.library.adapters;

import android.view.View;

import ContextStore.binding.AbstractFragmentLoader;
import ContextStore.binding.DataBinderMapperBase;
import androidx.databinding.ViewDataBinding;

/** androidx.databinding.library.baseAdapters.DataBinderMapperImpl under a renamed class name: hands on to it. */
public class LayoutDataBinderMapper extends DataBinderMapperBase {
    private final androidx.databinding.DataBinderMapper library = new androidx.databinding.library.baseAdapters.DataBinderMapperImpl();

    @Override
    public ViewDataBinding getDataBinder(AbstractFragmentLoader component, View view, int layoutId) {
        return (ViewDataBinding) library.getDataBinder(component, view, layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        return library.getLayoutId(tag);
    }

    @Override
    public String convertBrIdToString(int localId) {
        return library.convertBrIdToString(localId);
    }
}
