/*
 * Fixes the envelope's result type to an AbstractFragmentLoader of T and adds no fields of its
 * own.
 */
package app.coroutines.support.tasks.scheduling.weather.response;
import app.coroutines.support.tasks.scheduling.AbstractIntegerBinder.response.AbstractFragmentLoader;

public final class ContinuationImpl<T> extends ButtonItem<AbstractFragmentLoader<T>> {
    public ContinuationImpl() {
        super();
    }
}
