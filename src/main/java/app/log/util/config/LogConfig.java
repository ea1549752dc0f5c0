/*
 * A final class with no members, so it cannot be subclassed.
 */
package app.log.util.config;

public final class LogConfig {
}
