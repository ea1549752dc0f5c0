package app.core.weather.data.mapper;

import java.util.Calendar;

import app.core.weather.data.model.ConditionType;
import app.service.core.data.model.Page;

/** One day of the daily list: its temperatures, day and night weather, wind, air and life indices. */
public final class Entry extends WeatherValues implements Page {
    private String dayConditionCode;
    private ConditionType dayCondition;
    private String nightConditionCode;
    private ConditionType nightCondition;

    public String getDayConditionCode() {
        return dayConditionCode;
    }

    public void setDayConditionCode(String dayConditionCode) {
        this.dayConditionCode = dayConditionCode;
    }

    public ConditionType getDayCondition() {
        return dayCondition;
    }

    public void setDayCondition(ConditionType dayCondition) {
        this.dayCondition = dayCondition;
    }

    public String getNightConditionCode() {
        return nightConditionCode;
    }

    public void setNightConditionCode(String nightConditionCode) {
        this.nightConditionCode = nightConditionCode;
    }

    public ConditionType getNightCondition() {
        return nightCondition;
    }

    public void setNightCondition(ConditionType nightCondition) {
        this.nightCondition = nightCondition;
    }

    @Override
    public Calendar getCalendar() {
        return calendar;
    }

    @Override
    public String getTitle() {
        return getMinTemperatureText();
    }

    @Override
    public int getDay() {
        return getMaxTemperature();
    }

    @Override
    public CharSequence getIconName() {
        return dayConditionCode;
    }
}
