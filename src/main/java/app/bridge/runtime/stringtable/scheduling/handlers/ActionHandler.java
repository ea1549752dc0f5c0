/*
 * Holds a record of ten values, each tagged by a lowercase FieldAlias key, and gives it
 * value-based equality, hashing and a readable text form. equals and hashCode walk the same ten
 * fields in the same order, so objects that compare equal always hash alike. Only name has a
 * getter and is typed String; the other nine fields are typed Object and can hold any value type.
 */
package app.bridge.runtime.stringtable.scheduling.handlers;

import app.text.codec.base.impl.Base64Decoder;
import app.runtime.codec.codec.codec.StringDecoder;
import app.core.generic.annotations.FieldAlias;

import java.util.Objects;

public final class ActionHandler {

    /**
     * Each FieldAlias carries a lowercase key that differs from its field name only in case here,
     * except businessarea and poiweight, whose field names are camel-cased.
     */
    @FieldAlias("address")
    private Object address;

    @FieldAlias("businessarea")
    private Object businessArea;

    @FieldAlias("direction")
    private Object direction;

    @FieldAlias("distance")
    private Object distance;

    @FieldAlias("id")
    private Object id;

    @FieldAlias("location")
    private Object location;

    @FieldAlias("name")
    private String name;

    @FieldAlias("poiweight")
    private Object poiWeight;

    @FieldAlias("tel")
    private Object tel;

    @FieldAlias("type")
    private Object type;

    @Override
    public String toString() {
        // Each label placed before a field is decoded at runtime by Base64Decoder or StringDecoder
        // from a byte array and an int; string concatenation prints a null field as "null", and
        // the text closes with ")".
        return Base64Decoder.decode(new byte[]{103, 117, 50, 71, 111, 56, 113, 81, 53, 106, 57, 54, 90, 83, 83, 65, 10}, 185) + address +
                StringDecoder.decode(new byte[]{-84, -116, -20, -108, -17, -72, -60, 10, 89, 70, 21, -2, -45, -8, -89}, 244) + businessArea +
                Base64Decoder.decode(new byte[]{80, 66, 120, 54, 72, 109, 81, 47, 84, 112, 72, 89, 50, 52, 99, 106, 10}, 162) + direction +
                StringDecoder.decode(new byte[]{-84, -116, -22, -114, -11, -65, -52, 9, 74, 67, 76}, 52) + distance +
                StringDecoder.decode(new byte[]{-100, -68, -41, -66, -117}, 38) + id +
                Base64Decoder.decode(new byte[]{51, 80, 121, 83, 56, 74, 118, 69, 111, 109, 65, 118, 76, 83, 73, 61, 10}, 190) + location +
                StringDecoder.decode(new byte[]{124, 92, 48, 92, 57, 98, 77}, 218) + name +
                StringDecoder.decode(new byte[]{90, 122, 8, 106, 11, 66, 53, -9, -80, -76, -14, 86}, 99) + poiWeight +
                StringDecoder.decode(new byte[]{-70, -102, -20, -124, -32, -29}, 19) + tel +
                StringDecoder.decode(new byte[]{-102, -70, -52, -72, -64, -101, -76}, 195) + type +
                ")";
    }

    @Override
    public boolean equals(Object o) {
        // The identity check skips the field comparisons, and instanceof also rejects null;
        // because the class is final, no subclass can break symmetry.
        if (this == o) return true;
        if (!(o instanceof ActionHandler)) return false;
        final ActionHandler other = (ActionHandler) o;
        // Objects.equals treats two nulls as equal, and the first differing field ends the check
        // with false.
        if (!Objects.equals(address, other.address)) return false;
        if (!Objects.equals(businessArea, other.businessArea)) return false;
        if (!Objects.equals(direction, other.direction)) return false;
        if (!Objects.equals(distance, other.distance)) return false;
        if (!Objects.equals(id, other.id)) return false;
        if (!Objects.equals(location, other.location)) return false;
        if (!Objects.equals(name, other.name)) return false;
        if (!Objects.equals(poiWeight, other.poiWeight)) return false;
        if (!Objects.equals(tel, other.tel)) return false;
        if (!Objects.equals(type, other.type)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts at 0, and for each field it is multiplied by 31 before that field's hash
        // is added; a null field adds 0. If every field is null the result is 0, and if only type
        // is set the result is type.hashCode(). Overflow wraps silently within int.
        int result = 0;
        result = result * 31 + (address == null ? 0 : address.hashCode());
        result = result * 31 + (businessArea == null ? 0 : businessArea.hashCode());
        result = result * 31 + (direction == null ? 0 : direction.hashCode());
        result = result * 31 + (distance == null ? 0 : distance.hashCode());
        result = result * 31 + (id == null ? 0 : id.hashCode());
        result = result * 31 + (location == null ? 0 : location.hashCode());
        result = result * 31 + (name == null ? 0 : name.hashCode());
        result = result * 31 + (poiWeight == null ? 0 : poiWeight.hashCode());
        result = result * 31 + (tel == null ? 0 : tel.hashCode());
        result = result * 31 + (type == null ? 0 : type.hashCode());
        return result;
    }

    public final String getName() {
        return this.name;
    }
}
