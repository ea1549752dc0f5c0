package app.weather.core.core.home.common;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.android.pctsszr.nhctsratio.R;

/** The generated-style binding of ze0, the weather card: its views looked up by id. */
public class WeatherViewHolderImpl extends WeatherViewHolder {
    public WeatherViewHolderImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
        rootGroup = (android.view.ViewGroup) root;
        dateView = root.findViewById(R.id.dateView);
        currentTemp = root.findViewById(R.id.currentTemp);
        feelsLike = root.findViewById(R.id.feelsLike);
        humidity = root.findViewById(R.id.humidity);
        windSpeed = root.findViewById(R.id.windSpeed);
        aqi = root.findViewById(R.id.aqi);
        weatherIcon = root.findViewById(R.id.weatherIcon);
        iconLayer = root.findViewById(R.id.iconLayer);
        iconBackground = root.findViewById(R.id.iconBackground);
        animation = root.findViewById(R.id.animation);
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}
