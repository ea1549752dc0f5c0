package app.coroutines.support.tasks.scheduling.forecast.annotations;

import app.annotations.support.JsonKey;

/**
 * Adds one aliased value of type T to the fields inherited from BaseEntry.
 */
public final class ActivityRef<T> extends BaseEntry {
    @JsonKey.FieldAlias("value")
    private T value;

    public final T getValue() {
        return value;
    }
}
