/*
 * Gson-mapped entry adding one "value" of type T to what FetchStateMachine maps; ActionHandler's
 * lists hold these.
 */
package app.coroutines.support.tasks.scheduling.AbstractIntegerBinder.response;
import app.coroutines.support.tasks.scheduling.generated.model.FetchStateMachine;
import com.google.gson.annotations.SerializedName;


public final class ValueHolder<T> extends FetchStateMachine {
    @SerializedName("value")
    private T value;

    public final T getValue() {
      return this.value;
    }
}
