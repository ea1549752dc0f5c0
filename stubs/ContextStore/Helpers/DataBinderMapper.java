package ContextStore.Helpers;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * androidx.databinding.DataBinderMapper under a renamed class name, with the renamed component and
 * binding types and collectDependencies under its renamed name: hands the library's calls on to them.
 */
public abstract class DataBinderMapper extends androidx.databinding.DataBinderMapper {
    public abstract androidx.databinding.ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

    public abstract androidx.databinding.ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);

    public List<DataBinderMapper> getDataBinderMappers() {
        return new ArrayList<>();
    }

    @Override
    public List<androidx.databinding.DataBinderMapper> collectDependencies() {
        return new ArrayList<>(getDataBinderMappers());
    }

    @Override
    public androidx.databinding.ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, View view, int layoutId) {
        return getDataBinder((DataBindingComponent) component, view, layoutId);
    }

    @Override
    public androidx.databinding.ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, View[] views, int layoutId) {
        return getDataBinder((DataBindingComponent) component, views, layoutId);
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}
