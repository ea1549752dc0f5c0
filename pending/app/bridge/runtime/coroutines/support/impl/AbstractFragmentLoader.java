package app.bridge.runtime.coroutines.support.impl;

import app.annotation.runtime.json.JsonKey;
import u5d7u5d7u5d1u5d1u30au308u30a.u5d7u5f0u5d7u308u5d7u5d7u5d1u5d7.u5f0u5d1u5f0u5d1u308u5d1u308u35fu5d1u313u35fu313.u5d7u30au30au5f0u5d1u308u35f.u5d7u30au5d1u313u35f.Coordinate;
import app.text.builder.util.TextUtil;
import app.text.codec.base.impl.Base64Decoder;
import app.runtime.util.util.util.StringDecoder;
import java.util.List;
import lang.internal.runtime.Helpers;
import lang.text.StringUtils;

public final class AbstractFragmentLoader {

    @JsonKey("status")
    private String status;

    @JsonKey("info")
    private String info;

    @JsonKey("infocode")
    private String infocode;

    @JsonKey("province")
    private String province;

    @JsonKey("city")
    private String city;

    @JsonKey("country")
    private String country;

    @JsonKey("adcode")
    private String adcode;

    @JsonKey("isp")
    private String isp;

    @JsonKey("location")
    private String location;

    @JsonKey("ip")
    private String ip;

    @JsonKey("district")
    private String district;

    // 解析 location（以逗号分隔的两个数值），格式不符时返回 (-1, -1)
    public final Coordinate parseLocation() {
        String value = location;
        Helpers.check(value, StringDecoder.decode(new byte[]{}, 38));

        Coordinate coordinate = new Coordinate(-1.0, -1.0);
        List<String> segments = StringUtils.split(value, new char[]{','}, false, 0, 6);
        if (segments.size() == 2) {
            coordinate.longitude = Double.parseDouble(segments.get(0));
            coordinate.latitude = Double.parseDouble(segments.get(1));
        }

        return coordinate;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AbstractFragmentLoader)) return false;
        AbstractFragmentLoader that = (AbstractFragmentLoader) o;
        if (!Helpers.equal(adcode, that.adcode)) return false;
        if (!Helpers.equal(city, that.city)) return false;
        if (!Helpers.equal(country, that.country)) return false;
        if (!Helpers.equal(district, that.district)) return false;
        if (!Helpers.equal(info, that.info)) return false;
        if (!Helpers.equal(infocode, that.infocode)) return false;
        if (!Helpers.equal(ip, that.ip)) return false;
        if (!Helpers.equal(isp, that.isp)) return false;
        if (!Helpers.equal(location, that.location)) return false;
        if (!Helpers.equal(province, that.province)) return false;
        if (!Helpers.equal(status, that.status)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = adcode.hashCode() * 31;
        hash = TextUtil.combine(city, hash, 31);
        hash = TextUtil.combine(country, hash, 31);
        hash = TextUtil.combine(district, hash, 31);
        hash = TextUtil.combine(info, hash, 31);
        hash = TextUtil.combine(infocode, hash, 31);
        hash = TextUtil.combine(ip, hash, 31);
        hash = TextUtil.combine(isp, hash, 31);
        hash = TextUtil.combine(location, hash, 31);
        hash = TextUtil.combine(province, hash, 31);
        return status.hashCode() + hash;
    }

    @Override
    public String toString() {
        return TextUtil.wrap(new StringBuilder()
                .append(Base64Decoder.decode(new byte[]{}, 178))
                .append(adcode)
                .append(StringDecoder.decode(new byte[]{}, 66))
                .append(city)
                .append(Base64Decoder.decode(new byte[]{}, 97))
                .append(country)
                .append(Base64Decoder.decode(new byte[]{}, 22))
                .append(district)
                .append(Base64Decoder.decode(new byte[]{}, 125))
                .append(info)
                .append(Base64Decoder.decode(new byte[]{}, 232))
                .append(infocode)
                .append(StringDecoder.decode(new byte[]{}, 132))
                .append(ip)
                .append(StringDecoder.decode(new byte[]{}, 57))
                .append(isp)
                .append(Base64Decoder.decode(new byte[]{}, 224))
                .append(location)
                .append(Base64Decoder.decode(new byte[]{}, 95))
                .append(province)
                .append(StringDecoder.decode(new byte[]{}, 120))
                , status, ')');
    }

    // 城市
    public final String getCity() {
        return city;
    }

    public final String getAdcode() {
        return adcode;
    }

    public final String getDistrict() {
        return district;
    }
}
