package ContextStore.binding;

import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * androidx.databinding.DataBinderMapper under a renamed class name, with the app's renamed
 * component and binding types: hands the library's calls on to them. A mapper maps no layout
 * unless it says otherwise.
 */
public abstract class DataBinderMapperBase extends androidx.databinding.DataBinderMapper {
    public androidx.databinding.ViewDataBinding getDataBinder(AbstractFragmentLoader component, View view, int layoutId) {
        return null;
    }

    public androidx.databinding.ViewDataBinding getDataBinders(AbstractFragmentLoader component, View[] views, int layoutId) {
        return null;
    }

    public List<DataBinderMapperBase> collectMappers() {
        return Collections.emptyList();
    }

    @Override
    public androidx.databinding.ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, View view, int layoutId) {
        return getDataBinder((AbstractFragmentLoader) component, view, layoutId);
    }

    @Override
    public androidx.databinding.ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, View[] views, int layoutId) {
        return getDataBinders((AbstractFragmentLoader) component, views, layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }

    @Override
    public List<androidx.databinding.DataBinderMapper> collectDependencies() {
        return new ArrayList<>(collectMappers());
    }
}
