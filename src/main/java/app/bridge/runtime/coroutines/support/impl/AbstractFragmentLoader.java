/*
 * Holds eleven string fields of a location record, each tagged with a FieldAlias key equal to its
 * own name, and gives the class value semantics over them. parseLocation turns the comma-separated
 * location text into a Coordinate. equals, hashCode and toString each walk the same fields in the
 * same alphabetical order, with status last. Only city, adcode and district have getters.
 */
package app.bridge.runtime.coroutines.support.impl;

import app.core.generic.annotations.FieldAlias;
import u5d7u5d7u5d1u5d1u30au308u30a.u5d7u5f0u5d7u308u5d7u5d7u5d1u5d7.u5f0u5d1u5f0u5d1u308u5d1u308u35fu5d1u313u35fu313.u5d7u30au30au5f0u5d1u308u35f.u5d7u30au5d1u313u35f.Coordinate;
import app.text.builder.util.TextUtil;
import app.text.codec.base.impl.Base64Decoder;
import app.runtime.util.util.util.StringDecoder;
import java.util.List;
import lang.internal.runtime.Helpers;
import kotlin.text.StringsKt;

public final class AbstractFragmentLoader {

    @FieldAlias("status")
    private String status;

    @FieldAlias("info")
    private String info;

    @FieldAlias("infocode")
    private String infocode;

    @FieldAlias("province")
    private String province;

    @FieldAlias("city")
    private String city;

    @FieldAlias("country")
    private String country;

    @FieldAlias("adcode")
    private String adcode;

    @FieldAlias("isp")
    private String isp;

    /**
     * Read by parseLocation as two numbers joined by a comma, with longitude first and latitude
     * second.
     */
    @FieldAlias("location")
    private String location;

    @FieldAlias("ip")
    private String ip;

    @FieldAlias("district")
    private String district;

    // 解析 location（以逗号分隔的两个数值），格式不符时返回 (-1, -1)
    public final Coordinate parseLocation() {
        String value = location;
        Helpers.check(value, StringDecoder.decode(new byte[]{}, 38));

        Coordinate coordinate = new Coordinate(-1.0, -1.0);
        // Splitting with limit 0 keeps every part. For example, "116.4,39.9" gives lon 116.4 and
        // lat 39.9, while "1,2,3" yields three segments and skips the assignment.
        List<String> segments = StringsKt.split(value, new char[]{','}, false, 0);
        if (segments.size() == 2) {
            // Double.parseDouble throws NumberFormatException for a non-numeric part such as
            // "a,b", so only a wrong segment count falls back quietly.
            coordinate.lon = Double.parseDouble(segments.get(0));
            coordinate.lat = Double.parseDouble(segments.get(1));
        }

        return coordinate;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof also rejects null. Each of the eleven fields is then compared with
        // Helpers.equal, and the first mismatch returns false.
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
        // hashCode is called directly on adcode and on status, so both must be non-null here. The
        // other nine fields go through TextUtil.combineHash with multiplier 31, so the hash covers
        // exactly the fields equals compares.
        int hash = adcode.hashCode() * 31;
        hash = TextUtil.combineHash(city, hash, 31);
        hash = TextUtil.combineHash(country, hash, 31);
        hash = TextUtil.combineHash(district, hash, 31);
        hash = TextUtil.combineHash(info, hash, 31);
        hash = TextUtil.combineHash(infocode, hash, 31);
        hash = TextUtil.combineHash(ip, hash, 31);
        hash = TextUtil.combineHash(isp, hash, 31);
        hash = TextUtil.combineHash(location, hash, 31);
        hash = TextUtil.combineHash(province, hash, 31);
        return status.hashCode() + hash;
    }

    @Override
    public String toString() {
        // Each field is preceded by a decoded label, in the same order as equals. status is handed
        // with ')' to TextUtil.appendAndBuild to finish the text.
        return TextUtil.appendAndBuild(new StringBuilder()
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
