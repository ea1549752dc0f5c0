package ContextStore.Helpers.library.mappers;

import android.view.View;

import ContextStore.Helpers.DataBinderMapper;
import ContextStore.Helpers.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** androidx.databinding.library.baseAdapters.DataBinderMapperImpl under a renamed class name: hands on to it. */
public class LibraryMapper extends DataBinderMapper {
    private final androidx.databinding.DataBinderMapper library = new androidx.databinding.library.baseAdapters.DataBinderMapperImpl();

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return (ViewDataBinding) library.getDataBinder(component, view, layoutId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return (ViewDataBinding) library.getDataBinder(component, views, layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        return library.getLayoutId(tag);
    }
}
