package app.coroutines.support.tasks.scheduling.generated.model;

/**
 * Adds no members. It only fixes the type argument of ButtonItem to DataItem of T.
 */
final public class CipherParams<T> extends ButtonItem<DataItem<T>> {
}
