/*
 * Declares an empty interface with no members and no behaviour.
 */
package app.base.ui.core.common.lifecycle;

public interface Marker {
}
