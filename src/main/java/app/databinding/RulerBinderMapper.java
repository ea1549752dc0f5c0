package app.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.pctsszr.nhctsratio.R;

/** The data-binding mapper of the ruler list's row (detail_ruler_item). */
public class RulerBinderMapper extends DataBinderMapper {
    private static final String TAG = "layout/detail_ruler_item_0";

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.detail_ruler_item && TAG.equals(view.getTag())) {
            return new RecipeDetailBinding((ContextStore.binding.DataBindingComponent) component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return TAG.equals(tag) ? R.layout.detail_ruler_item : 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
