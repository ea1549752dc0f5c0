package app.ui.layout.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.pctsszr.nhctsratio.R;

/** The data-binding mapper of the calendar tab's layout. */
public class CalendarBinderMapper extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.main_content && "layout/main_content_0".equals(view.getTag())) {
            return new MainContentBindingImpl((ContextStore.binding.DataBindingComponent) component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return "layout/main_content_0".equals(tag) ? R.layout.main_content : 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
