package app.speech.ui.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.pctsszr.nhctsratio.R;

/** The data-binding mapper of the weather home's layouts: the header hat, the details grid ha6, the weather card ze0, the host fragment_host, the hourly section wi_, the summary row summary_row and the read-aloud panel fragment_speech. */
public class HatBinderMapper extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.hat && "layout/hat_0".equals(view.getTag())) {
            return new HatBinding(component, view);
        }
        if (layoutId == R.layout.ha6 && "layout/ha6_0".equals(view.getTag())) {
            return new UIRoot(component, view);
        }
        if (layoutId == R.layout.fragment_host && "layout/fragment_host_0".equals(view.getTag())) {
            return new app.databinding.BaseContentBinding(component, view);
        }
        if (layoutId == R.layout.wi_ && "layout/wi__0".equals(view.getTag())) {
            return new app.speech.home.databinding.ActivityDetailBinding(component, view);
        }
        if (layoutId == R.layout.summary_row && "layout/summary_row_0".equals(view.getTag())) {
            return new SummaryRowBinding(component, view);
        }
        if (layoutId == R.layout.ze0 && "layout/ze0_0".equals(view.getTag())) {
            return new app.weather.core.core.home.common.WeatherViewHolderImpl(component, view);
        }
        if (layoutId == R.layout.fragment_speech && "layout/fragment_speech_0".equals(view.getTag())) {
            return new AbstractContentBinding(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if ("layout/ha6_0".equals(tag)) {
            return R.layout.ha6;
        }
        if ("layout/fragment_host_0".equals(tag)) {
            return R.layout.fragment_host;
        }
        if ("layout/wi__0".equals(tag)) {
            return R.layout.wi_;
        }
        if ("layout/summary_row_0".equals(tag)) {
            return R.layout.summary_row;
        }
        if ("layout/ze0_0".equals(tag)) {
            return R.layout.ze0;
        }
        if ("layout/fragment_speech_0".equals(tag)) {
            return R.layout.fragment_speech;
        }
        return "layout/hat_0".equals(tag) ? R.layout.hat : 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
