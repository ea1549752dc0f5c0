/*
 * Holds one place record that Gson maps from short JSON keys: name, admin code, coordinates kept
 * as strings, district and pre-formatted address parts. Every field starts as an empty string, so
 * the length checks in buildAddress and hasCoordinates work on a fresh instance before any setter
 * runs. Equality and hashing rest only on name and adminCode, while toString lists every field
 * plus the buildAddress result.
 */
package app.coroutines.support.tasks.scheduling.internal.model;
import com.google.gson.annotations.SerializedName;

import app.text.codec.base.impl.Base64Decoder;
import app.text.codec.base.impl.StringDecoder;
import app.text.format.builder.BuilderDecoder;
import bridge.runtime.internal.AnimationUtils;

public class Absent {

    @SerializedName("n")
    private String name = "";

    @SerializedName("ac")
    private String adminCode = "";

    @SerializedName("lng")
    private String longitude = "";

    @SerializedName("lat")
    private String latitude = "";

    @SerializedName("district")
    private String district = "";

    /**
     * Marked transient, so Gson neither writes nor reads it; in this class it is only read by
     * toString.
     */
    public transient boolean dirty;

    /**
     * Transient like dirty, so it never comes from JSON and must be assigned directly;
     * buildAddress uses it as its last fallback.
     */
    public transient String address = "";

    @SerializedName("formatAddress")
    private String formatAddress = "";

    @SerializedName("formatDistrict")
    private String formatDistrict = "";

    // Prefers the formatted address, then falls back to district, name and the raw address.
    public final String buildAddress() {
        StringBuilder sb = new StringBuilder();
        if (this.formatAddress.length() > 0) {
            // When formatAddress differs from formatDistrict, formatDistrict and a decoded string
            // go in front; only when they match is name tried as the prefix. Example:
            // formatDistrict "A" and formatAddress "B" give "A", the decoded string, then "B"; if
            // both are "B" and name is "C", the result is "C", the decoded string, then "B".
            if (!AnimationUtils.areEqual(this.formatAddress, this.formatDistrict)) {
                sb.append(this.formatDistrict);
                sb.append(StringDecoder.decode(new byte[]{}, 92));
            } else if (!AnimationUtils.areEqual(this.formatAddress, this.name)) {
                sb.append(this.name);
                sb.append(Base64Decoder.decode(new byte[]{-96}, 76));
            }
            sb.append(this.formatAddress);
        } else if (this.district.length() > 0) {
            sb.append(this.district);
        } else if (this.name.length() > 0) {
            sb.append(this.name);
        } else if (this.address.length() > 0) {
            sb.append(this.address);
        }
        String result = sb.toString();
        AnimationUtils.checkResult(result, StringDecoder.decode(new byte[]{}, 105));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!AnimationUtils.areEqual(this.getClass(), o == null ? null : o.getClass())) {
            return false;
        } else if (o == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, 8));
        } else {
            Absent page = (Absent) o;
            // Only name and adminCode decide equality, so two records with different coordinates
            // or addresses still match.
            return !AnimationUtils.areEqual(this.name, page.name) ? false : AnimationUtils.areEqual(this.adminCode, page.adminCode);
        }
    }

    @Override
    public int hashCode() {
        int result = this.name.hashCode();
        // Uses the same two fields as equals to stay consistent with it: name's hash times 31 plus
        // adminCode's hash.
        result = result * 31 + this.adminCode.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Calls buildAddress, so this text follows the same fallback rules; the finished builder
        // goes to BuilderDecoder.decodeAppend to produce the returned string.
        StringBuilder builder = (new StringBuilder()).append(StringDecoder.decode(new byte[]{}, 66)).append(this.name)
                .append(StringDecoder.decode(new byte[]{}, 247)).append(this.adminCode)
                .append(StringDecoder.decode(new byte[]{}, 70)).append(this.longitude)
                .append(Base64Decoder.decode(new byte[]{}, 40)).append(this.latitude)
                .append(Base64Decoder.decode(new byte[]{}, 52)).append(this.district)
                .append(Base64Decoder.decode(new byte[]{}, 193)).append(this.address)
                .append(StringDecoder.decode(new byte[]{}, 130)).append(this.dirty)
                .append(StringDecoder.decode(new byte[]{}, 35)).append(this.formatAddress)
                .append(StringDecoder.decode(new byte[]{}, 195)).append(this.formatDistrict)
                .append(StringDecoder.decode(new byte[]{}, 100)).append(this.buildAddress());
        return BuilderDecoder.decodeAppend(new byte[]{}, 40, builder);
    }

    public final void setFormatAddress(String formatAddress) {
        // Each setter runs AnimationUtils.validate on the incoming value, with its own decoded
        // string, before assigning it.
        AnimationUtils.validate(formatAddress, StringDecoder.decode(new byte[]{}, 208));
        this.formatAddress = formatAddress;
    }

    public final String getFormatAddress() {
        return this.formatAddress;
    }

    public final void setName(String name) {
        AnimationUtils.validate(name, StringDecoder.decode(new byte[]{}, 129));
        this.name = name;
    }

    public final String getName() {
        return this.name;
    }

    public final void setFormatDistrict(String formatDistrict) {
        AnimationUtils.validate(formatDistrict, Base64Decoder.decode(new byte[]{}, 112));
        this.formatDistrict = formatDistrict;
    }

    public final void setLongitude(String longitude) {
        AnimationUtils.validate(longitude, StringDecoder.decode(new byte[]{}, 148));
        this.longitude = longitude;
    }

    public final void setLatitude(String latitude) {
        AnimationUtils.validate(latitude, Base64Decoder.decode(new byte[]{}, 10));
        this.latitude = latitude;
    }

    public final String getLongitude() {
        return this.longitude;
    }

    public final String getLatitude() {
        return this.latitude;
    }

    public final boolean hasCoordinates() {
        // Both strings must be non-empty; they are not parsed, so any non-empty text counts.
        return this.longitude.length() > 0 && this.latitude.length() > 0;
    }

    public final void setAdminCode(String adminCode) {
        AnimationUtils.validate(adminCode, StringDecoder.decode(new byte[]{}, 181));
        this.adminCode = adminCode;
    }

    public final String getAdminCode() {
        return this.adminCode;
    }

    public final String getFormatDistrict() {
        return this.formatDistrict;
    }

    public final void setDistrict(String district) {
        AnimationUtils.validate(district, StringDecoder.decode(new byte[]{}, 134));
        this.district = district;
    }
}
