package app.weather.common.model.model;

import app.main.data.icon.model.IconModel;

/**
 * One weather reading (now, an hour or a day): temperatures, feel, wind, air quality, humidity
 * and the weather's text and name; iconRes keeps the first icon background chosen for it.
 */
public class AbstractFragmentLoader extends IconModel {
    public CharSequence temp = "";
    public CharSequence high = "";
    public CharSequence low = "";
    public CharSequence feels = "";
    public CharSequence wind = "";
    public CharSequence windDir = "";
    public CharSequence aqi = "";
    public CharSequence humidity = "";
    public CharSequence weatherText = "";
    public CharSequence weatherName = "";
    public int iconRes;

    public CharSequence getTemp() {
        return temp;
    }

    public CharSequence getHigh() {
        return high;
    }

    public CharSequence getLow() {
        return low;
    }

    public CharSequence getFeels() {
        return feels;
    }

    public CharSequence getWind() {
        return wind;
    }

    public CharSequence getWindDir() {
        return windDir;
    }

    public CharSequence getAqi() {
        return aqi;
    }

    public CharSequence getHumidity() {
        return humidity;
    }

    public CharSequence getWeatherText() {
        return weatherText;
    }

    public CharSequence getWeatherName() {
        return weatherName;
    }
}
