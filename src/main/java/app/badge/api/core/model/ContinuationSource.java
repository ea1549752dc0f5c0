package app.badge.api.core.model;

import app.badge.api.core.model.config.ContinuationImpl;

/** Where the signed-in user's token comes from. */
public interface ContinuationSource {
    ContinuationImpl getToken();
}
