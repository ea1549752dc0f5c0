/*
 * Adds no members to Absent; it only gives that base a distinct final type.
 */
package app.main.data.view.defaults;

import app.cache.model.base.Absent;

public final class DefaultAbsent extends Absent {}
