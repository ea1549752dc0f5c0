package share.sdk;

import java.util.HashMap;

import app.service.api.impl.provider.ShareProvider;

/**
 * Stand-in for the chat app's share SDK, a host that is not rebuilt: no chat app is installed
 * here, so nothing can be handed over and every share answers false.
 */
public final class ShareSdkStandIn implements ShareProvider {
    @Override
    public boolean wxShare(int shareType, HashMap<String, String> params) {
        return false;
    }
}
