package app.cache.session.provider;

import ContextStore.security.SdkRequest.CipherParams;

public interface SdkRequest {

    /**
     * @return The cipher parameters.
     * @throws RuntimeException if they cannot be supplied.
     */
    CipherParams get() throws RuntimeException;
}
