/*
 * Predicate that accepts or rejects an item given its list position.
 */
package app.view.listener.impl.listener.loader.model.app;

public interface BadgeSetter<T> {

    boolean check(T item, int position);
}
