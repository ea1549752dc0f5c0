package app.weather.core.core.home.util;

import android.widget.ImageView;

import app.image.view.ImageResources;
import app.weather.common.model.model.AbstractFragmentLoader;

/** Shows a reading's weather icon. */
public final class WeatherIconBinder {
    private WeatherIconBinder() {
    }

    public static void bind(ImageView view, AbstractFragmentLoader reading) {
        ImageResources.setImageFromDecoded(view, reading);
    }
}
