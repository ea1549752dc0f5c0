package app.feature.common.mapper;

import ads.sdk.ad.banner.SdkBootstrap;

/** Whether the ad/feed SDK is ready: its start flag in {@link SdkBootstrap}. */
public final class ByteDecoder {
    public static final ByteDecoder INSTANCE = new ByteDecoder();

    private ByteDecoder() {
    }

    public boolean isEnabled() {
        return SdkBootstrap.enabled.isEnabled();
    }
}
