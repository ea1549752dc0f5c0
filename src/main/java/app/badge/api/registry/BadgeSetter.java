/*
 * Contract for showing a badge as a count or as an on/off flag.
 */
package app.badge.api.registry;

public interface BadgeSetter {
    void setBadge(int count);

    void setBadge(boolean show);
}
