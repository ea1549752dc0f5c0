package app.coroutines.support.tasks.scheduling.weather.response;

import app.json.annotations.JsonKey;

/**
 * Base for bindings; "primary" defaults to empty and has no getter here.
 */
public class BindingViewHolder<T> {

    @JsonKey.FieldAlias("primary")
    private String primary = "";
}
