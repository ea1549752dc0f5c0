package app.ads.sdk.ad.popup.Helpers;

import app.json.annotation.JsonKey;

/**
 * 广告codeId配置
 */
public final class ActionHandler {
    /**
     * 插屏广告codeId
     */

    @JsonKey.FieldAlias("interstitialCodeId")
    private String interstitialCodeId = "";

    /**
     * Each id defaults to "", so a key missing from the JSON reads as empty, never null.
     */
    @JsonKey.FieldAlias("preAdCodeId")
    private String preAdCodeId = "";

    @JsonKey.FieldAlias("excitingAdCodeId")
    private String excitingAdCodeId = "";

    @JsonKey.FieldAlias("bannerCodeId")
    private String bannerCodeId = "";

    @JsonKey.FieldAlias("minAdCodeId")
    private String minAdCodeId = "";

    @JsonKey.FieldAlias("sdkAppid")
    private String sdkAppid = "";
}
