/*
 * Empty interface that declares no methods for implementors.
 */
package app.cache.pages.internal;

public interface ActionHandler {
}
