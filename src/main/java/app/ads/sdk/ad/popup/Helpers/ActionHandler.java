/*
 * Gson-bound set of ad code IDs plus the SDK app ID; every field starts as an empty string, so a
 * missing JSON key yields empty text rather than null.
 */
package app.ads.sdk.ad.popup.Helpers;

import com.google.gson.annotations.SerializedName;

/**
 * 广告codeId配置
 */
public final class ActionHandler {
    /**
     * 插屏广告codeId
     */

    @SerializedName("interstitialCodeId")
    private String interstitialCodeId = "";

    @SerializedName("preAdCodeId")
    private String preAdCodeId = "";

    @SerializedName("excitingAdCodeId")
    private String excitingAdCodeId = "";

    @SerializedName("bannerCodeId")
    private String bannerCodeId = "";

    @SerializedName("minAdCodeId")
    private String minAdCodeId = "";

    @SerializedName("sdkAppid")
    private String sdkAppid = "";
}
