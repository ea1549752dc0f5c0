/*
 * Generic interface with no members, used only to mark a type.
 */
package app.view.listener.impl.listener.loader.model.app;

public interface Absent<T> {
}
