package app.weather.core.core.home.common;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/** Binding of ze0, the weather card (com.garrerex.WeatherCardView). */
public abstract class WeatherViewHolder extends androidx.databinding.ViewDataBinding {
    public ViewGroup rootGroup;
    public TextView dateView;
    public TextView currentTemp;
    public TextView feelsLike;
    public TextView humidity;
    public TextView windSpeed;
    public TextView aqi;
    public ImageView weatherIcon;
    public View iconLayer;
    public View iconBackground;
    public com.airbnb.lottie.LottieAnimationView animation;

    protected WeatherViewHolder(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
