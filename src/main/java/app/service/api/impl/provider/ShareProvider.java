package app.service.api.impl.provider;

import java.util.HashMap;

/** Shares to a chat app; answers whether the share could be handed over. */
public interface ShareProvider {
    boolean wxShare(int shareType, HashMap<String, String> params);
}
