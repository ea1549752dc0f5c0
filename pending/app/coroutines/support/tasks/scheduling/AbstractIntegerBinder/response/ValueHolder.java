package app.coroutines.support.tasks.scheduling.AbstractIntegerBinder.response;

import app.serialization.json.annotations.FieldAlias;

public final class ValueHolder<T> extends FetchStateMachine {
    /**
     * Stays null when the payload has no "value" key, since there is no default.
     */
    @FieldAlias("value")
    private T value;

    public final T getValue() {
      return this.value;
    }
}
