package ads.sdk.ad.banner.popup.Helpers;

import ads.json.internal.annotations.FieldAlias;
import ads.model.ad.platform.vendor.config.BaiduAdConfig;
import ads.model.ad.platform.vendor.config.TtAdConfig;
import ads.text.codec.base.impl.StringDecoder;
import ads.text.codec.base.impl.TextDecoder;
import app.text.builder.util.TextUtil;
import runtime.jvm.internal.AnimationUtils;
import runtime.text.TextHelpers;

public final class ContinuationImpl {

    @FieldAlias("baidu")
    private BaiduAdConfig baidu;
    @FieldAlias("tt")
    private TtAdConfig tt;
    @FieldAlias("sdkType")
    private String sdkType;
    @FieldAlias("useNewsAd")
    private String useNewsAd;
    @FieldAlias("newsFirstAd")
    private String newsFirstAd;
    @FieldAlias("newsAdInterval")
    private String newsAdInterval;
    @FieldAlias("newsFont")
    private String newsFont;
    @FieldAlias("appid")
    private String appid;
    @FieldAlias("code")
    private String code;
    @FieldAlias("appkey")
    private String appkey;
    @FieldAlias("list_msg")
    private String list_msg;
    @Key("s1")
    private String s1;
    @Key("t1")
    private String t1;
    @FieldAlias("video_back")
    private String video_back;
    @FieldAlias("video_base")
    private String video_base;
    @FieldAlias("related_msg")
    private String related_msg;

    static {
        // The decoded values are discarded here.
        TextDecoder.decode(new byte[]{}, 47);
        TextDecoder.decode(new byte[]{}, 254);
        StringDecoder.decode(new byte[]{}, 194);
    }

    @Override
    public String toString() {
        return TextUtil.wrap(new StringBuilder()
                        .append(StringDecoder.decode(new byte[]{}, 229)).append(sdkType)
                        .append(TextDecoder.decode(new byte[]{}, 212)).append(appid)
                        .append(StringDecoder.decode(new byte[]{}, 202)).append(useNewsAd)
                        .append(TextDecoder.decode(new byte[]{}, 20)).append(newsFirstAd)
                        .append(TextDecoder.decode(new byte[]{}, 144))
                        .append(newsAdInterval)
                        .append(StringDecoder.decode(new byte[]{}, 123)),
                newsFont, ']');
    }

    public final boolean checkSdkType() {
        return AnimationUtils.matches(sdkType,
                StringDecoder.decode(new byte[]{}, 62));
    }

    public final boolean checkS1() {
        return AnimationUtils.matches(sdkType,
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
        Integer value = TextHelpers.decodeInt(useNewsAd);
        return (value == null ? 0 : value.intValue()) == 1;
    }

    public final void setSdkType(String str) {
        AnimationUtils.validate(str, TextDecoder.decode(new byte[]{}, 209));
        sdkType = str;
    }

    {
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
