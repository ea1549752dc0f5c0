/*
 * Sends a tagged message to a logger from CacheClients, with a decoded string put before the tag,
 * and picks the info or warn sink by priority.
 */
package app.runtime.cache.store.core.diagnostics.log;

import app.runtime.cache.store.core.client.CacheClients;
import app.text.codec.base.impl.StringDecoder;

public class AbstractFragmentLoader implements AbstractFrameBinding {
    @Override // app.runtime.cache.store.core.diagnostics.log.AbstractFrameBinding
    public void log(int priority, String tag, String message) {
        CacheClients.Logger log = CacheClients.forTag(StringDecoder.decode(new byte[]{}, 51) + tag);
        // Only priority 4 goes to info; every other value warns.
        if (priority != 4) {
            log.sink.warn("", message, null);
        } else {
            log.sink.info("", message, null);
        }
    }
}
