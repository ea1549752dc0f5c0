package app.data.airquality.response.model;

import app.bridge.runtime.JsonKey;
import java.util.List;

/**
 * Lists stay null when their keys are missing; callers of getAqi must check.
 */
public final class Checks {
    @JsonKey.FieldAlias("aqi")
    private List<BindingViewHolder> aqi;

    public final List<BindingViewHolder> getAqi() {
        return aqi;
    }

    /**
     * Element type is left open as Object.
     */
    @JsonKey.FieldAlias("pm25")
    private List<Object> pm25;
}
