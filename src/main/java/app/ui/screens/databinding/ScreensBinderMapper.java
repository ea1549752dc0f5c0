package app.ui.screens.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.pctsszr.nhctsratio.R;

/** The data-binding mapper of the consent dialog's layouts (acj, fm9, vay). */
public class ScreensBinderMapper extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        Object tag = view.getTag();
        if (layoutId == R.layout.acj && "layout/acj_0".equals(tag)) {
            return new AbstractContentBinding(component, view);
        }
        if (layoutId == R.layout.fm9 && "layout/fm9_0".equals(tag)) {
            return new ItemBinding(component, view);
        }
        if (layoutId == R.layout.vay && "layout/vay_0".equals(tag)) {
            return new BannerBinding(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if ("layout/acj_0".equals(tag)) {
            return R.layout.acj;
        }
        if ("layout/fm9_0".equals(tag)) {
            return R.layout.fm9;
        }
        return "layout/vay_0".equals(tag) ? R.layout.vay : 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
