/*
 * Maps one geocoding result as it is read from JSON through Gson's SerializedName keys, and turns
 * its comma-separated location text into a Coordinate on request. equals and hashCode work over
 * the same ten fields in the same order. latlon is the only field left out of both methods and out
 * of toString. The instance is not changed by any of its methods.
 */
package app.coroutines.support.tasks.scheduling.geocode;
import com.google.gson.annotations.SerializedName;

import u5d7u5d7u5d1u5d1u30au308u30a.u5d7u5f0u5d7u308u5d7u5d7u5d1u5d7.u5f0u5d1u5f0u5d1u308u5d1u308u35fu5d1u313u35fu313.u5d7u30au30au5f0u5d1u308u35f.u5d7u30au5d1u313u35f.Coordinate;
import app.support.codec.base.impl.StringDecoder;
import app.support.codec.base.impl.TextDecoder;
import app.support.tasks.hash.HashHelper;
import core.runtime.support.Checks;
import kotlin.text.StringsKt;
import java.util.List;

public final class PageCache {

    @SerializedName("adcode")
    private String adcode;

    /**
     * Being declared as Object, this field holds whatever JSON shape Gson meets here (a string, a
     * number as Double, a list or a map), as do the other Object fields, and equals compares those
     * structures.
     */
    @SerializedName("city")
    private Object city;

    @SerializedName("citycode")
    private String citycode;

    @SerializedName("country")
    private String country;

    @SerializedName("district")
    private Object district;

    @SerializedName("formatted_address")
    private Object formattedAddress;

    @SerializedName("level")
    private Object level;

    @SerializedName("location")
    private String location;

    /**
     * Filled only straight from JSON; parseLocation builds a new Coordinate rather than writing
     * here.
     */
    @SerializedName("latlon")
    private Coordinate latlon;

    @SerializedName("province")
    private Object province;

    @SerializedName("township")
    private Object township;

    // Splits the comma-separated location; the coordinate stays at (-1, -1) unless there are exactly two parts.
    public final Coordinate parseLocation() {
        String str = this.location;
        // location goes through Checks with a decoded message before it is split.
        Checks.checkNotNull(str, StringDecoder.decode(new byte[]{-36, -77, -46, -66, -62, -107, -24, 45}, 38));
        Coordinate latlng = new Coordinate(-1.0D, -1.0D);
        // A limit of 0 puts no cap on the number of parts, so "1,2,3" gives three parts and the
        // result stays at the default.
        List result = StringsKt.split(str, new char[]{','}, false, 0);
        if (result.size() == 2) {
            // The first part becomes lat and the second lon, so "1.5,2.5" gives lat 1.5 and lon
            // 2.5; a part that is not a number, including the empty one from "1.5,", makes
            // parseDouble throw NumberFormatException.
            latlng.lat = Double.parseDouble((String) result.get(0));
            latlng.lon = Double.parseDouble((String) result.get(1));
        }
        return latlng;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PageCache)) {
            return false;
        } else {
            PageCache that = (PageCache) other;
            // Fields are compared in declaration order through Checks.areEqual, returning at the
            // first mismatch; latlon is not compared.
            if (!Checks.areEqual(this.adcode, that.adcode)) {
                return false;
            } else if (!Checks.areEqual(this.city, that.city)) {
                return false;
            } else if (!Checks.areEqual(this.citycode, that.citycode)) {
                return false;
            } else if (!Checks.areEqual(this.country, that.country)) {
                return false;
            } else if (!Checks.areEqual(this.district, that.district)) {
                return false;
            } else if (!Checks.areEqual(this.formattedAddress, that.formattedAddress)) {
                return false;
            } else if (!Checks.areEqual(this.level, that.level)) {
                return false;
            } else if (!Checks.areEqual(this.location, that.location)) {
                return false;
            } else if (!Checks.areEqual(this.province, that.province)) {
                return false;
            } else {
                return Checks.areEqual(this.township, that.township);
            }
        }
    }

    @Override
    public int hashCode() {
        // Folds each field into a running hash with multiplier 31, in the same order equals uses;
        // String fields go through HashHelper.combine with the running result and 31, while Object
        // fields are folded inline as (field hash + result) * 31.
        int result = this.adcode.hashCode() * 31;
        result = (this.city.hashCode() + result) * 31;
        result = HashHelper.combine(this.citycode, result, 31);
        result = HashHelper.combine(this.country, result, 31);
        result = (this.district.hashCode() + result) * 31;
        result = (this.formattedAddress.hashCode() + result) * 31;
        result = (this.level.hashCode() + result) * 31;
        result = HashHelper.combine(this.location, result, 31);
        result = (this.province.hashCode() + result) * 31;
        // township is added last without a further multiply by 31.
        return this.township.hashCode() + result;
    }

    @Override
    public String toString() {
        // Each field's value follows a decoded label string, and a closing ")" ends the text;
        // latlon is not shown.
        return StringDecoder.decode(new byte[]{87, 50, 95, 49, 86, 12, 123, -8, -71, -79, -32, 22, 58, 21, 74}, 226) + this.adcode
                + TextDecoder.decode(new byte[]{114, 73, 122, 116, 105, 102, 87, 121, 110, 81, 61, 61, 10}, 76) + this.city
                + TextDecoder.decode(new byte[]{114, 73, 122, 116, 105, 102, 87, 121, 119, 119, 100, 68, 83, 107, 85, 61, 10}, 68) + this.citycode
                + StringDecoder.decode(new byte[]{44, 12, 109, 15, 114, 34, 68, -99, -60, -107}, 72) + this.country
                + TextDecoder.decode(new byte[]{115, 112, 76, 48, 107, 79, 117, 104, 119, 81, 78, 65, 87, 70, 99, 61, 10}, 239) + this.district
                + StringDecoder.decode(new byte[]{-70, -102, -2, -100, -26, -75, -58, 25, 77, 68, 18, -44, -3, -45, -43, 48, -43, 62, -17, -73}, 19) + this.formattedAddress
                + StringDecoder.decode(new byte[]{44, 12, 98, 10, 116, 47, 81, -57}, 208) + this.level
                + StringDecoder.decode(new byte[]{44, 12, 98, 0, 107, 52, 82, -112, -33, -35, -46}, 8) + this.location
                + StringDecoder.decode(new byte[]{6, 38, 84, 43, 76, 4, 127, -70, -7, -16, -1}, 13) + this.province
                + TextDecoder.decode(new byte[]{83, 109, 111, 99, 102, 103, 70, 82, 77, 80, 79, 54, 112, 113, 107, 61, 10}, 139) + this.township + ")";
    }
}
