package ContextStore.Binding;

import android.view.View;

/**
 * androidx.databinding.DataBinderMapper under a renamed class name, with the renamed component
 * and binding types and getLayoutId under its renamed name: hands the library's calls on to them.
 */
public abstract class DataBinderMapper extends androidx.databinding.DataBinderMapper {
    public LayoutInflaterHolder getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return null;
    }

    public LayoutInflaterHolder getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    public int convertBrToLayoutId(String tag) {
        return 0;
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
    public int getLayoutId(String tag) {
        return convertBrToLayoutId(tag);
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}
