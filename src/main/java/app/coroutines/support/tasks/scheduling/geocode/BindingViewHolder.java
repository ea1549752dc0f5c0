/*
 * Holds one reverse-geocode result that Gson fills from JSON using the @SerializedName keys: an
 * address component object, a formatted address string and four lists of untyped entries.
 * Equality, hashing and the text form all cover the same six fields. Only the POI list and the
 * address component have getters.
 */
package app.coroutines.support.tasks.scheduling.geocode;
import app.data.common.model.location.geocode.AbstractFrameBinding;
import com.google.gson.annotations.SerializedName;

import app.text.builder.util.TextUtil;
import app.text.codec.base.impl.EncodedTextDecoder;
import app.text.codec.base.impl.StringDecoder;
import java.util.List;
import lang.runtime.support.AnimationUtils;

public final class BindingViewHolder {
    @SerializedName("aois")
    private List<Object> aois;

    @SerializedName("roadinters")
    private List<Object> roadinters;

    @SerializedName("addressComponent")
    private AbstractFrameBinding addressComponent;

    @SerializedName("pois")
    private List<Object> pois;

    @SerializedName("formatted_address")
    private String formattedAddress;

    @SerializedName("roads")
    private List<Object> roads;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BindingViewHolder)) {
            return false;
        }
        BindingViewHolder bindingViewHolder = (BindingViewHolder) other;
        if (!AnimationUtils.isEqual(this.addressComponent, bindingViewHolder.addressComponent)) {
            return false;
        }
        if (!AnimationUtils.isEqual(this.aois, bindingViewHolder.aois)) {
            return false;
        }
        if (!AnimationUtils.isEqual(this.formattedAddress, bindingViewHolder.formattedAddress)) {
            return false;
        }
        if (!AnimationUtils.isEqual(this.pois, bindingViewHolder.pois)) {
            return false;
        }
        if (!AnimationUtils.isEqual(this.roadinters, bindingViewHolder.roadinters)) {
            return false;
        }
        if (!AnimationUtils.isEqual(this.roads, bindingViewHolder.roads)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // addressComponent is dereferenced without a null check, so hashing needs it set; every
        // other field may be null.
        int hashCode = this.addressComponent.hashCode() * 31;
        List<Object> list = this.aois;
        // Each step folds in the next field as (h + fieldHash) * 31, and a null list counts as 0;
        // for example, with addressComponent hash 2 and aois null, h becomes (62 + 0) * 31 = 1922.
        int hashCode2 = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
        int hashCode3 = TextUtil.appendHash(this.formattedAddress, hashCode2, 31);
        List<Object> list2 = this.pois;
        int hashCode4 = (hashCode3 + (list2 == null ? 0 : list2.hashCode())) * 31;
        List<Object> list3 = this.roadinters;
        int hashCode5 = (hashCode4 + (list3 == null ? 0 : list3.hashCode())) * 31;
        List<Object> list4 = this.roads;
        // The last field is added without a further multiply.
        return hashCode5 + (list4 != null ? list4.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Interleaves decoded label strings with the field values, in the same field order as
        // equals, and closes with a parenthesis.
        return StringDecoder.decode(new byte[]{-85, -26, -123, -8, -94, -7, -116, 66, 13, 36, 120, -107, -76, -118, -111, 46, -49, 51, -11, -30, 79, 42, -85, 43, 100, -115, -81, -79, 87, -112, 60, 103, 90}, 45) + this.addressComponent + EncodedTextDecoder.decode(new byte[]{69, 106, 74, 82, 77, 49, 73, 102, 77, 65, 61, 61, 10}, 223) + this.aois + StringDecoder.decode(new byte[]{-36, -4, -104, -6, -128, -45, -96, 127, 43, 34, 116, -78, -101, -75, -77, 86, -77, 88, -119, -47, 62}, 158) + this.formattedAddress + EncodedTextDecoder.decode(new byte[]{71, 84, 85, 88, 97, 103, 49, 97, 79, 54, 48, 61, 10}, 95) + this.pois + StringDecoder.decode(new byte[]{6, 38, 86, 52, 93, 7, 124, -71, -19, -28, -92, 78, 59}, 13) + this.roadinters + StringDecoder.decode(new byte[]{98, 66, 50, 80, 57, 99, 2, -108}, 119) + this.roads + ")";
    }

    public final List<Object> getPois() {
        return this.pois;
    }

    public final AbstractFrameBinding getAddressComponent() {
        return this.addressComponent;
    }
}
