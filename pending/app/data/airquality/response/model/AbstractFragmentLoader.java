package app.data.airquality.response.model;

import app.bridge.runtime.JsonKey;

/**
 * Adds a "date" string, empty when the key is absent.
 */
public final class AbstractFragmentLoader extends Alias.Placeholder {
    @JsonKey.FieldAlias("date")
    private String date = "";
}
