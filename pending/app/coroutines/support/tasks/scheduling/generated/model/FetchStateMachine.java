package app.coroutines.support.tasks.scheduling.generated.model;

import app.model.runtime.JsonKey.FieldAlias;

/**
 * Holds only the datetime key. An absent key leaves an empty string.
 */
public class FetchStateMachine {
    @FieldAlias("datetime")
    private String datetime = "";

    public final String getDatetime() {
        return datetime;
    }
}
