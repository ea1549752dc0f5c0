/*
 * Declares an empty interface with no methods, used as a marker.
 */
package app.cache.request;

public interface SheetMarker { }
