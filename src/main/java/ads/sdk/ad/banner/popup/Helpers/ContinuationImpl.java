/*
 * Maps a JSON ad configuration through Gson into vendor sub-configs for baidu and tt, an SDK type
 * selector, news-ad settings, and string credentials and messages. Callers read values through
 * getters, test the SDK type with the two boolean checks, and may overwrite sdkType through its
 * setter. The instance initializer supplies defaults that remain when the parsed JSON omits a key.
 */
package ads.sdk.ad.banner.popup.Helpers;

import com.google.gson.annotations.SerializedName;
import ads.model.ad.platform.vendor.config.BaiduAdConfig;
import ads.model.ad.platform.vendor.config.TtAdConfig;
import ads.text.codec.base.impl.StringDecoder;
import ads.text.codec.base.impl.TextDecoder;
import app.text.builder.util.TextUtil;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ContinuationImpl {

    /**
     * Unlike the string fields, these two get no default, so they stay null when their keys are
     * absent from the JSON.
     */
    @SerializedName("baidu")
    private BaiduAdConfig baidu;
    @SerializedName("tt")
    private TtAdConfig tt;
    @SerializedName("sdkType")
    private String sdkType;
    @SerializedName("useNewsAd")
    private String useNewsAd;
    @SerializedName("newsFirstAd")
    private String newsFirstAd;
    @SerializedName("newsAdInterval")
    private String newsAdInterval;
    @SerializedName("newsFont")
    private String newsFont;
    @SerializedName("appid")
    private String appid;
    @SerializedName("code")
    private String code;
    @SerializedName("appkey")
    private String appkey;
    @SerializedName("list_msg")
    private String list_msg;
    @SerializedName("s1")
    private String s1;
    @SerializedName("t1")
    private String t1;
    @SerializedName("video_back")
    private String video_back;
    @SerializedName("video_base")
    private String video_base;
    @SerializedName("related_msg")
    private String related_msg;

    static {
        // The decoded values are discarded here.
        TextDecoder.decode(new byte[]{}, 47);
        TextDecoder.decode(new byte[]{}, 254);
        StringDecoder.decode(new byte[]{}, 194);
    }

    /**
     * Joins decoded labels with sdkType, appid, useNewsAd, newsFirstAd and newsAdInterval in that
     * order, then hands the builder to TextUtil.finish along with newsFont and a closing bracket.
     */
    @Override
    public String toString() {
        return TextUtil.finish(new StringBuilder()
                        .append(StringDecoder.decode(new byte[]{}, 229)).append(sdkType)
                        .append(TextDecoder.decode(new byte[]{}, 212)).append(appid)
                        .append(StringDecoder.decode(new byte[]{}, 202)).append(useNewsAd)
                        .append(TextDecoder.decode(new byte[]{}, 20)).append(newsFirstAd)
                        .append(TextDecoder.decode(new byte[]{}, 144))
                        .append(newsAdInterval)
                        .append(StringDecoder.decode(new byte[]{}, 123)),
                newsFont, ']');
    }

    /**
     * Intrinsics.areEqual compares with equals and tolerates null on either side rather than
     * throwing.
     */
    public final boolean checkSdkType() {
        return Intrinsics.areEqual(sdkType,
                StringDecoder.decode(new byte[]{}, 62));
    }

    /**
     * Like checkSdkType, this tests sdkType, not s1, against its own decoded constant.
     */
    public final boolean checkS1() {
        return Intrinsics.areEqual(sdkType,
                TextDecoder.decode(new byte[]{}, 54));
    }

    public final String getRelatedMsg() {
        return related_msg;
    }

    public final String getAppkey() {
        return appkey;
    }

    public final String getT1() {
        return t1;
    }

    public final String getAppid() {
        return appid;
    }

    public final String getVideoBack() {
        return video_back;
    }

    public final String getSdkType() {
        return sdkType;
    }

    public final String getVideoBase() {
        return video_base;
    }

    public final String getListMsg() {
        return list_msg;
    }

    public final String getCode() {
        return code;
    }

    public final String getS1() {
        return s1;
    }

    public final boolean isUseNewsAd() {
        // Text that does not parse as an integer counts as 0, so "1" gives true, while "2" or
        // "yes" gives false.
        Integer value = StringsKt.toIntOrNull(useNewsAd);
        return (value == null ? 0 : value.intValue()) == 1;
    }

    public final void setSdkType(String str) {
        // A null argument throws here before the field changes, so this setter never stores null.
        Intrinsics.checkNotNullParameter(str, TextDecoder.decode(new byte[]{}, 209));
        sdkType = str;
    }

    {
        // Runs on each construction before Gson fills the fields, so any string key missing from
        // the JSON keeps the empty or decoded default set here.
        this.sdkType = "";
        this.useNewsAd = StringDecoder.decode(new byte[]{22}, 171);
        this.newsFirstAd = StringDecoder.decode(new byte[]{35}, 25);
        this.newsAdInterval = TextDecoder.decode(new byte[]{}, 16);
        this.newsFont = TextDecoder.decode(new byte[]{}, 173);
        this.appid = "";
        this.code = "";
        this.appkey = "";
        this.list_msg = "";
        this.s1 = "";
        this.t1 = "";
        this.video_back = "";
        this.video_base = "";
        this.related_msg = "";
    }
}
