/*
 * Empty marker interface with no members, taken by BadgeSetter.initSDK.
 */
package app.autostart.provider.internal.api;

public interface Absent {
}
