/*
 * Holds the address components of a geocode result, filled by Gson from the JSON keys named in
 * each @SerializedName. Most fields are declared as Object, so whatever shape Gson reads for a key
 * is stored unchanged and callers must check its type. equals and hashCode cover all twelve fields
 * in the same order. toString joins runtime-decoded label pieces with the field values, and
 * getCityOrProvince chooses a usable place name from two loosely typed fields.
 */
package app.data.common.model.location.geocode;
import app.coroutines.support.tasks.scheduling.binding.AbstractIntegerBinder;
import com.google.gson.annotations.SerializedName;

import java.util.List;
import app.base.utils.common.AnimationUtils;
import app.common.text.encoding.decoder.ByteStringDecoder;
import app.common.text.encoding.decoder.EncodedStringDecoder;

/**
 * The class declares no setters or constructor, so Gson sets the private fields by reflection, and
 * any key missing from the JSON leaves its field null.
 */
public final class AbstractFrameBinding {

    /**
     * Declared as Object, this field keeps whatever Gson produced for the key, which may be a
     * string or a map or list built from a JSON object or array.
     */
    @SerializedName("towncode")
    private Object townCode;
    @SerializedName("township")
    private Object township;
    @SerializedName("district")
    private Object district;
    /**
     * Unlike its neighbours, building is read into AbstractIntegerBinder, so the JSON under this
     * key must match that type's fields, and its equality and hashing come from that type.
     */
    @SerializedName("building")
    private AbstractIntegerBinder building;
    @SerializedName("citycode")
    private Object cityCode;
    /**
     * adcode is the only field typed as String, so its getter needs no type check.
     */
    @SerializedName("adcode")
    private String adcode;
    @SerializedName("province")
    private Object province;
    @SerializedName("neighborhood")
    private Object neighborhood;
    @SerializedName("streetNumber")
    private Object streetNumber;
    @SerializedName("city")
    private Object city;
    /**
     * The list elements are untyped, so each one is stored in whatever form Gson reads it.
     */
    @SerializedName("businessAreas")
    private List<Object> businessAreas;
    @SerializedName("country")
    private Object country;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The instanceof test also returns false for null, and because the class is final no
        // subclass can make the comparison asymmetric.
        if (!(o instanceof AbstractFrameBinding)) return false;

        AbstractFrameBinding that = (AbstractFrameBinding) o;

        // Fields are compared one pair at a time, and the method returns false at the first
        // mismatch; a field added to the class must be added here and in hashCode.
        if (!AnimationUtils.equal(adcode, that.adcode)) return false;
        if (!AnimationUtils.equal(building, that.building)) return false;
        if (!AnimationUtils.equal(businessAreas, that.businessAreas)) return false;
        if (!AnimationUtils.equal(city, that.city)) return false;
        if (!AnimationUtils.equal(cityCode, that.cityCode)) return false;
        if (!AnimationUtils.equal(country, that.country)) return false;
        if (!AnimationUtils.equal(district, that.district)) return false;
        if (!AnimationUtils.equal(neighborhood, that.neighborhood)) return false;
        if (!AnimationUtils.equal(province, that.province)) return false;
        if (!AnimationUtils.equal(streetNumber, that.streetNumber)) return false;
        if (!AnimationUtils.equal(townCode, that.townCode)) return false;
        if (!AnimationUtils.equal(township, that.township)) return false;
        return true;
    }


    @Override
    public int hashCode() {
        // A null adcode hashes as 0, like every other field here, so objects whose adcode fields
        // are both null stay consistent with equals.
        int result = adcode == null ? 0 : adcode.hashCode();
        // Each step multiplies the running value by 31 and adds the next field's hash, wrapping
        // silently on overflow. For example, with adcode null and building hashing to 5, result is
        // 5 here, and the ten remaining steps each multiply it by 31 again.
        result = 31 * result + (building == null ? 0 : building.hashCode());
        result = 31 * result + (businessAreas == null ? 0 : businessAreas.hashCode());
        result = 31 * result + (city == null ? 0 : city.hashCode());
        result = 31 * result + (cityCode == null ? 0 : cityCode.hashCode());
        result = 31 * result + (country == null ? 0 : country.hashCode());
        result = 31 * result + (district == null ? 0 : district.hashCode());
        result = 31 * result + (neighborhood == null ? 0 : neighborhood.hashCode());
        result = 31 * result + (province == null ? 0 : province.hashCode());
        result = 31 * result + (streetNumber == null ? 0 : streetNumber.hashCode());
        result = 31 * result + (townCode == null ? 0 : townCode.hashCode());
        result = 31 * result + (township == null ? 0 : township.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Label text is decoded at runtime between the appended values, and string concatenation
        // prints a null field as "null".
        return ByteStringDecoder.decode(new byte[]{-17, -117, -19, -110, -1, -78, -45, 59, 116, 117, 55, -63, -25, -56, -60, 39, -113, 118, -80, -74, 17, 99, -12, 10, 13}, 135)
                + adcode + EncodedStringDecoder.decode(new byte[]{112, 52, 117, 112, 120, 114, 118, 115, 107, 108, 48, 85, 70, 107, 80, 110, 10}, 188)
                + building + EncodedStringDecoder.decode(new byte[]{76, 65, 120, 115, 70, 71, 56, 52, 82, 73, 114, 90, 120, 114, 86, 101, 99, 49, 104, 74, 52, 119, 61, 61, 10}, 88)
                + businessAreas + ByteStringDecoder.decode(new byte[]{-68, -100, -3, -103, -27, -94, -115}, 18)
                + city + EncodedStringDecoder.decode(new byte[]{77, 104, 74, 122, 70, 50, 115, 115, 88, 90, 110, 100, 49, 78, 115, 61, 10}, 47)
                + cityCode + EncodedStringDecoder.decode(new byte[]{76, 65, 120, 116, 68, 51, 73, 105, 82, 74, 51, 69, 108, 81, 61, 61, 10}, 184)
                + country + ByteStringDecoder.decode(new byte[]{44, 12, 106, 14, 117, 63, 95, -99, -34, -58, -55}, 0)
                + district + ByteStringDecoder.decode(new byte[]{-6, -38, -74, -34, -65, -26, -100, 85, 26, 4, 94, -88, -113, -95, -2}, 115)
                + neighborhood + EncodedStringDecoder.decode(new byte[]{49, 118, 97, 69, 43, 53, 122, 85, 114, 50, 111, 112, 73, 67, 56, 61, 10}, 5)
                + province + EncodedStringDecoder.decode(new byte[]{80, 66, 120, 116, 70, 71, 52, 49, 81, 112, 51, 122, 54, 114, 86, 79, 89, 49, 115, 69, 10}, 162)
                + streetNumber + EncodedStringDecoder.decode(new byte[]{50, 118, 113, 77, 55, 112, 72, 66, 115, 72, 81, 119, 79, 84, 89, 61, 10}, 35)
                + townCode + ByteStringDecoder.decode(new byte[]{18, 50, 68, 38, 89, 9, 104, -85, -30, -2, -15}, 95)
                + township + ")";
    }

    public final AbstractIntegerBinder getBuilding() {
        return this.building;
    }


    /**
     * The getters hand out the stored references directly, so an Object field comes back in
     * whatever form Gson built.
     */
    public final Object getStreetNumber() {
        return this.streetNumber;
    }

    public final String getAdcode() {
        return this.adcode;
    }

    public final Object getDistrict() {
        return this.district;
    }

    /**
     * City when it is a string, otherwise province when it is a string, otherwise "".
     */
    public final String getCityOrProvince() {
        // Only String values count here. For example, city parsed as an empty JSON array with
        // province "X" returns "X", and when both fields are non-strings the method returns "".
        String cityName = city instanceof String ? (String) city : null;
        String provinceName = province instanceof String ? (String) province : null;
        if (cityName != null) {
            return cityName;
        } else {
            return provinceName != null ? provinceName : "";
        }
    }

    public final Object getTownship() {
        return this.township;
    }

}
