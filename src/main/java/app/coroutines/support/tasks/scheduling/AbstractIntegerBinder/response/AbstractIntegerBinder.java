/*
 * Fixes ButtonItem's type argument to AbstractFrameBinding<T>, giving that daily-wrapped shape its
 * own name.
 */
package app.coroutines.support.tasks.scheduling.AbstractIntegerBinder.response;
import app.coroutines.support.tasks.scheduling.weather.response.ButtonItem;

public final class AbstractIntegerBinder<T> extends ButtonItem<AbstractFrameBinding<T>> {
}
