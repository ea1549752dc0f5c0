package app.coroutines.support.tasks.scheduling.forecast.annotations;

import app.annotations.support.JsonKey;

/**
 * Adds the minutely block of type T and a forecast keypoint string to the fields inherited from
 * ApiResult.
 */
public final class Continuation<T> extends ApiResult<T> {
    @JsonKey.FieldAlias("minutely")
    private T minutely;
    @JsonKey.FieldAlias("forecast_keypoint")
    private String forecastKeypoint = "";

    public final T getMinutely() {
        return minutely;
    }
}
