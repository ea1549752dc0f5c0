/*
 * Supplies an Absent callback, so callers can reach its start and stop hooks.
 */
package app.autostart.provider.internal.callback;

public interface CallbackProvider
{
    Absent getCallback();
}
