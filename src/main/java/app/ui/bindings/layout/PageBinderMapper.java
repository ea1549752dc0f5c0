package app.ui.bindings.layout;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.pctsszr.nhctsratio.R;

import app.ui.settings.databinding.ButtonItem;
import app.ui.settings.databinding.ContentBinding;

/** The data-binding mapper of the tab page (d9x), the settings menu (w4u) and its rows (rq7). */
public class PageBinderMapper extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        Object tag = view.getTag();
        if (layoutId == R.layout.d9x && "layout/d9x_0".equals(tag)) {
            return new BaseSplashBinding(component, view);
        }
        if (layoutId == R.layout.w4u && "layout/w4u_0".equals(tag)) {
            return new ContentBinding(component, view);
        }
        if (layoutId == R.layout.rq7 && "layout/rq7_0".equals(tag)) {
            return new ButtonItem(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if ("layout/d9x_0".equals(tag)) {
            return R.layout.d9x;
        }
        if ("layout/w4u_0".equals(tag)) {
            return R.layout.w4u;
        }
        return "layout/rq7_0".equals(tag) ? R.layout.rq7 : 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
