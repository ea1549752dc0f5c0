package app.permission.ui.fragment.request.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.permission.manager.R;

import app.permission.ui.fragment.home.databinding.FragmentHomeDetailBinding;

/** The data-binding mapper of the managed-city card layout base_card, the drill-down place list gtw and the add-city screen auh. */
public class BaseCardBinderMapper extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.base_card && "layout/base_card_0".equals(view.getTag())) {
            return new BaseCardBinding(component, view);
        }
        if (layoutId == com.android.pctsszr.nhctsratio.R.layout.gtw && "layout/gtw_0".equals(view.getTag())) {
            return new AbstractFrameBinding(component, view);
        }
        if (layoutId == com.android.pctsszr.nhctsratio.R.layout.auh && "layout/auh_0".equals(view.getTag())) {
            return new FragmentHomeDetailBinding(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if ("layout/gtw_0".equals(tag)) {
            return com.android.pctsszr.nhctsratio.R.layout.gtw;
        }
        if ("layout/auh_0".equals(tag)) {
            return com.android.pctsszr.nhctsratio.R.layout.auh;
        }
        return "layout/base_card_0".equals(tag) ? R.layout.base_card : 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
