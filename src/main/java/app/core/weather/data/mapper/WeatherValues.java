package app.core.weather.data.mapper;

import java.util.Calendar;
import java.util.Date;

/** What a daily entry and a forecast item both hold: day, temperatures, wind, air and life indices. */
public abstract class WeatherValues {
    public Date date;
    public Calendar calendar;
    private String dateText;
    private String humidity;
    private String windDirection;
    private String windSpeed;
    private String windLevel;
    private int qualityIndex;
    private String qualityLevel;
    private String ultraviolet;
    private String comfort;
    private String dressing;
    private String carWashing;
    private String coldRisk;
    private int maxTemperature;
    private int minTemperature;
    private String maxTemperatureText;
    private String minTemperatureText;
    private String startTime;
    private String endTime;

    public String getDateText() {
        return dateText;
    }

    public void setDateText(String dateText) {
        this.dateText = dateText;
    }

    public String getHumidity() {
        return humidity;
    }

    public void setHumidity(String humidity) {
        this.humidity = humidity;
    }

    public String getWindDirection() {
        return windDirection;
    }

    public void setWindDirection(String windDirection) {
        this.windDirection = windDirection;
    }

    public String getWindSpeed() {
        return windSpeed;
    }

    public void setWindSpeed(String windSpeed) {
        this.windSpeed = windSpeed;
    }

    public String getWindLevel() {
        return windLevel;
    }

    public void setWindLevel(String windLevel) {
        this.windLevel = windLevel;
    }

    public int getQualityIndex() {
        return qualityIndex;
    }

    public void setQualityIndex(int qualityIndex) {
        this.qualityIndex = qualityIndex;
    }

    public String getQualityLevel() {
        return qualityLevel;
    }

    public void setQualityLevel(String qualityLevel) {
        this.qualityLevel = qualityLevel;
    }

    public String getUltraviolet() {
        return ultraviolet;
    }

    public void setUltraviolet(String ultraviolet) {
        this.ultraviolet = ultraviolet;
    }

    public String getComfort() {
        return comfort;
    }

    public void setComfort(String comfort) {
        this.comfort = comfort;
    }

    public String getDressing() {
        return dressing;
    }

    public void setDressing(String dressing) {
        this.dressing = dressing;
    }

    public String getCarWashing() {
        return carWashing;
    }

    public void setCarWashing(String carWashing) {
        this.carWashing = carWashing;
    }

    public String getColdRisk() {
        return coldRisk;
    }

    public void setColdRisk(String coldRisk) {
        this.coldRisk = coldRisk;
    }

    public int getMaxTemperature() {
        return maxTemperature;
    }

    public void setMaxTemperature(int maxTemperature) {
        this.maxTemperature = maxTemperature;
    }

    public int getMinTemperature() {
        return minTemperature;
    }

    public void setMinTemperature(int minTemperature) {
        this.minTemperature = minTemperature;
    }

    public String getMaxTemperatureText() {
        return maxTemperatureText;
    }

    public void setMaxTemperatureText(String maxTemperatureText) {
        this.maxTemperatureText = maxTemperatureText;
    }

    public String getMinTemperatureText() {
        return minTemperatureText;
    }

    public void setMinTemperatureText(String minTemperatureText) {
        this.minTemperatureText = minTemperatureText;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
}
