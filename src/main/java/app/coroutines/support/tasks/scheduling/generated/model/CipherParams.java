/*
 * Binds ButtonItem's type parameter to ViewDataBinding of T and adds no members.
 */
package app.coroutines.support.tasks.scheduling.generated.model;
import app.coroutines.support.tasks.scheduling.weather.response.ButtonItem;
import app.coroutines.support.tasks.scheduling.weather.response.ViewDataBinding;

final public class CipherParams<T> extends ButtonItem<ViewDataBinding<T>> {
}
