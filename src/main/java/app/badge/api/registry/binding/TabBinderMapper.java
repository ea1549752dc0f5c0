package app.badge.api.registry.binding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.pctsszr.nhctsratio.R;

/** The data-binding mapper of the main screen's layouts: the tab host and its tab view. */
public class TabBinderMapper extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        Object tag = view.getTag();
        if (layoutId == R.layout.activity_main_tab && "layout/activity_main_tab_0".equals(tag)) {
            return new AbstractIntegerBinder(component, view);
        }
        if (layoutId == R.layout.stw && "layout/stw_0".equals(tag)) {
            return new BadgeSetter(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if ("layout/activity_main_tab_0".equals(tag)) {
            return R.layout.activity_main_tab;
        }
        return "layout/stw_0".equals(tag) ? R.layout.stw : 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
