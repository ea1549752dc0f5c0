/*
 * Declares a final Absent subclass with an empty body, naming the base by its full package path
 * instead of an import.
 */
package app.main.data.view.defaults;

public final class RuntimeAbsent extends app.cache.model.base.Absent {}
