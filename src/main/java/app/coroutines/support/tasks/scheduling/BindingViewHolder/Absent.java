/*
 * Empty interface with no methods, usable only as a type marker.
 */
package app.coroutines.support.tasks.scheduling.BindingViewHolder;

public interface Absent {
}
