package app.coroutines.support.tasks.scheduling.AbstractIntegerBinder.response;

import app.serialization.json.annotations.FieldAlias;

public final class AbstractFrameBinding<T> extends StringTable<T> {
    /**
     * Holds the "daily" section typed as T; it is null when that key is absent.
     */
    @FieldAlias("daily")
    private T daily;

    public final T getDaily() {
      return this.daily;
    }
}
