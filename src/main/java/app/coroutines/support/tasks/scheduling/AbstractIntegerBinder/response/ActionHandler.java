/*
 * Gson-mapped weather snapshot. Each measured quantity is a list of ValueHolder entries, one value
 * per entry, typed String for the sky condition and Float for the numeric readings. Wind comes as
 * a list of DateTimeRecord and air quality as a single object. Callers read status, description,
 * sky condition, temperature and wind through getters, and can overwrite serverTime after parsing.
 */
package app.coroutines.support.tasks.scheduling.AbstractIntegerBinder.response;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import app.data.airquality.response.model.ViewDataBinding;
import app.data.airquality.response.model.DateTimeRecord;

/**
 * 天气数据
 */
public final class ActionHandler {
    /**
     * Defaults to an empty string so getStatus stays non-null when the key is missing.
     */
    @SerializedName("status")
    private String status = "";

    @SerializedName("description")
    private String description = "";

    /**
     * Mapped from JSON but also settable later through setServerTime, which replaces whatever was
     * parsed.
     */
    @SerializedName("serverTime")
    private long serverTime;

    @SerializedName("skycon") //天气现象
    private List<ValueHolder<String>> skycon;

    @SerializedName("precipitation") //降水量
    private List<ValueHolder<Float>> precipitation;

    @SerializedName("temperature") //温度
    private List<ValueHolder<Float>> temperature;

    @SerializedName("humidity") //湿度
    private List<ValueHolder<Float>> humidity;

    @SerializedName("cloudrate") //云量
    private List<ValueHolder<Float>> cloudrate;

    @SerializedName("pressure") //气压
    private List<ValueHolder<Float>> pressure;

    @SerializedName("visibility") //能见度
    private List<ValueHolder<Float>> visibility;

    @SerializedName("dswrf") //总辐射
    private List<ValueHolder<Float>> dswrf;

    @SerializedName("wind") //风
    private List<DateTimeRecord> wind;

    @SerializedName("air_quality") //空气质量指标
    private ViewDataBinding airQuality;


    /**
     * Gson calls this no-arg constructor, so the field initializers above run before the JSON
     * values are assigned.
     */
    public ActionHandler() {
    }

    public final List<ValueHolder<String>> getSkycon() {
      return this.skycon;
    }

    public final List<DateTimeRecord> getWind() {
      return this.wind;
    }

    public final List<ValueHolder<Float>> getTemperature() {
      return this.temperature;
    }

    public final String getDescription() {
      return this.description;
    }

    public final String getStatus() {
      return this.status;
    }

    public final void setServerTime(long serverTime) {
      this.serverTime = serverTime;
    }
}
