package app.core.weather.data.mapper;

import app.core.weather.data.model.ConditionType;

/** One day of the daily list: its temperatures, day and night weather, wind, air and life indices. */
public final class Entry extends WeatherValues {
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
}
