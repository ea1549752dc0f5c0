package app.coroutines.support.tasks.scheduling.weather.response;

import app.json.annotations.JsonKey;

/**
 * Common envelope of a response: status, API metadata, timezone, server time and location, with
 * the payload typed as T in "result".
 */
public class ButtonItem<T> {

    @JsonKey.FieldAlias("status")
    private String status = "";

    @JsonKey.FieldAlias("api_version")
    private String apiVersion = "";

    @JsonKey.FieldAlias("api_status")
    private String apiStatus = "";

    @JsonKey.FieldAlias("lang")
    private String lang = "";

    @JsonKey.FieldAlias("unit")
    private String unit = "";

    @JsonKey.FieldAlias("tzshift")
    private int tzshift;

    @JsonKey.FieldAlias("timezone")
    private String timezone = "";

    @JsonKey.FieldAlias("server_time")
    private long serverTime;

    /**
     * Defaults to two zero coordinates, so it is never null before parsing.
     */
    @JsonKey.FieldAlias("location")
    private float[] location = {0.0f, 0.0f};

    @JsonKey.FieldAlias("result")
    private T result;

    public final long getServerTime() {
        return serverTime;
    }

    /**
     * Null until a "result" key is parsed, as it has no default.
     */
    public final T getResult() {
        return result;
    }

    public final String getStatus() {
        return status;
    }
}
