package ContextStore.Binding.adapters.base;

import android.view.View;

/** androidx.databinding.library.baseAdapters.DataBinderMapperImpl under a renamed class name: hands on to it. */
public class LayoutBinder extends androidx.databinding.DataBinderMapper {
    private final androidx.databinding.DataBinderMapper library = new androidx.databinding.library.baseAdapters.DataBinderMapperImpl();

    @Override
    public androidx.databinding.ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, View view, int layoutId) {
        return library.getDataBinder(component, view, layoutId);
    }

    @Override
    public androidx.databinding.ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, View[] views, int layoutId) {
        return library.getDataBinder(component, views, layoutId);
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
