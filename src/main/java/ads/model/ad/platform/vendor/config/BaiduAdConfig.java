package ads.model.ad.platform.vendor.config;

/** The Baidu ad vendor's block of the server config, held as the config gives it. */
public final class BaiduAdConfig {
}
