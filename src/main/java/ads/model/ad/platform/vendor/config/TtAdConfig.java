package ads.model.ad.platform.vendor.config;

/** The Tt ad vendor's block of the server config, held as the config gives it. */
public final class TtAdConfig {
}
