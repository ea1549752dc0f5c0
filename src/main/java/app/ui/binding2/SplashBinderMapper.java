package app.ui.binding2;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.app.ratio.R;

/** The data-binding mapper of the splash layout lottie_splash, bound by LottieSplashBinding. */
public class SplashBinderMapper extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.lottie_splash && "layout/lottie_splash_0".equals(view.getTag())) {
            return new LottieSplashBinding((androidx.databinding.DataBindingComponent) component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return "layout/lottie_splash_0".equals(tag) ? R.layout.lottie_splash : 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
