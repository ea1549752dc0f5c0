package app.sdk.common.mapper.mapper.text;

import app.sdk.common.mapper.mapper.base.HostContext;

/** The SDK's host, set once the SDK is given one (unset until then). */
public final class SdkContext {
    public static HostContext host;

    private SdkContext() {
    }
}
