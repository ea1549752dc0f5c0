package app.weather.ui.home.detail.binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Binding of view_forecast (com.obbenex.ForecastView): its list of days. */
public abstract class FirstTransform extends androidx.databinding.ViewDataBinding {
    public final RecyclerView recyclerView;

    protected FirstTransform(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }
}
