package app.coroutines.support.tasks.scheduling.AbstractIntegerBinder.response;
import app.coroutines.support.tasks.scheduling.forecast.annotations.Continuation;
import app.coroutines.support.tasks.scheduling.weather.response.ButtonItem;

/**
 * Fixes ButtonItem's type argument to Continuation<T>; the class declares no members of its own.
 */
public final class Checks<T> extends ButtonItem<Continuation<T>> {
}
