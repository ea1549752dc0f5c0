/*
 * Gson maps two series: "aqi" as value holders of Absent.LayoutIdHolder and "pm25" as value
 * holders of Float. Both start as null.
 */
package app.data.airquality.response.model;

import app.coroutines.support.tasks.scheduling.AbstractIntegerBinder.response.ValueHolder;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * PM2.5 and AQI series.
 */
public final class ViewDataBinding {
    @SerializedName("aqi")
    private List<ValueHolder<Absent.LayoutIdHolder>> aqi = null;
    @SerializedName("pm25")
    private List<ValueHolder<Float>> pm25 = null;
}
