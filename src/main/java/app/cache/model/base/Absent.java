/*
 * Empty abstract type, used as the value type of the shared registry map.
 */
package app.cache.model.base;

public abstract class Absent {
}
