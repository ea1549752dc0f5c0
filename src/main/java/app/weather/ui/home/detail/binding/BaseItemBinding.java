package app.weather.ui.home.detail.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/** Binding of item_forecast, one day of com.obbenex.ForecastView. */
public abstract class BaseItemBinding extends androidx.databinding.ViewDataBinding {
    public final View background;
    public final TextView title;
    public final TextView subtitle;
    public final TextView label;
    public final TextView summary;
    public final ImageView icon;

    protected BaseItemBinding(Object bindingComponent, View root, int localFieldCount, View background,
            TextView title, TextView subtitle, TextView label, TextView summary, ImageView icon) {
        super(bindingComponent, root, localFieldCount);
        this.background = background;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.summary = summary;
        this.icon = icon;
    }
}
