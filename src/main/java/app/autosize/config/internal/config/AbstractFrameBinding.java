/*
 * Event-tracking contract: a named event, optionally with string key/value properties.
 */
package app.autosize.config.internal.config;

import java.util.Map;

public interface AbstractFrameBinding {
    void track(String eventName);

    void track(String eventName, Map<String, String> properties);
}
