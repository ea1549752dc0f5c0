package app.coroutines.support.tasks.scheduling.AbstractIntegerBinder.response;

/**
 * Adds no members; it only fixes AbstractBinder's type argument to AbstractFrameBinding of T.
 */
public final class AbstractIntegerBinder<T> extends AbstractBinder<AbstractFrameBinding<T>> {
}
