package app.ui.home.detail.pages.holder;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.pctsszr.nhctsratio.R;

/** The data-binding mapper of the detail panel's layout (opx). */
public class DetailBinderMapper extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.opx && "layout/opx_0".equals(view.getTag())) {
            return new DetailBinding(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return "layout/opx_0".equals(tag) ? R.layout.opx : 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
