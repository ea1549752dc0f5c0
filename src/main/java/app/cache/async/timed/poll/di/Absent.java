/*
 * Marker interface with no members; AbstractValueSource implements it.
 */
package app.cache.async.timed.poll.di;

public interface Absent {}
