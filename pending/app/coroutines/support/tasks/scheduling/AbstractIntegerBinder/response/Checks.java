package app.coroutines.support.tasks.scheduling.AbstractIntegerBinder.response;

/**
 * Adds no members; it only fixes AbstractBinder's type argument to Continuation of T.
 */
public final class Checks<T> extends AbstractBinder<Continuation<T>> {
}
