package app.core.weather.data.model;

import com.google.gson.annotations.SerializedName;

/** Daylight of one day: sunrise and sunset. */
public class DayPeriod {
    private String date;
    @SerializedName("sunrise")
    private Moment start;
    @SerializedName("sunset")
    private Moment end;

    public String getDate() {
        return date;
    }

    public Moment getStart() {
        return start;
    }

    public Moment getEnd() {
        return end;
    }

    /** A time of day, such as "06:12". */
    public static class Moment {
        private String time;

        public String getTime() {
            return time;
        }
    }
}
