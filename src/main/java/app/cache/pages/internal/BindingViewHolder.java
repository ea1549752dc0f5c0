/*
 * Final class with no members; it only inherits Absent's constants.
 */
package app.cache.pages.internal;

public final class BindingViewHolder implements Absent {
}
