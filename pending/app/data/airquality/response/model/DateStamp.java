package app.data.airquality.response.model;

import app.bridge.runtime.JsonKey;

/**
 * Adds a "date" string, empty when the key is absent.
 */
public final class DateStamp extends Alias.StringTransform {
    @JsonKey.FieldAlias("date")
    private String date = "";
}
