package app.ui.layout.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.pctsszr.nhctsratio.R;

/** The data-binding mapper of the grid list layout (a ConstraintLayout holding one RecyclerView) that GridItemView inflates. */
public class GridListBinderMapper extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.mgj && "layout/mgj_0".equals(view.getTag())) {
            return new Alias(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return "layout/mgj_0".equals(tag) ? R.layout.mgj : 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
