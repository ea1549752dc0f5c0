/*
 * Holds a Gson-mapped address fragment whose five fields (direction, distance, location, number,
 * street) are typed Object, so their runtime shape depends on the JSON. Only street has a getter.
 * equals, hashCode and toString each cover all five fields in the same order.
 */
package app.coroutines.support.tasks.scheduling.pages;
import com.google.gson.annotations.SerializedName;

import app.support.text.table.EncodedStrings;
import app.bridge.runtime.StringTable;
import lang.runtime.support.Equality;

public final class Continuation {
    @SerializedName("direction")
    private Object direction;

    @SerializedName("distance")
    private Object distance;

    @SerializedName("location")
    private Object location;

    @SerializedName("number")
    private Object number;

    @SerializedName("street")
    private Object street;

    public final Object getStreet() {
        return this.street;
    }

    @Override
    public int hashCode() {
		// A null field contributes 0 to the hash. For example, an instance with only street set
		// hashes to street.hashCode(), because every earlier term is 0 and multiplying by 31 keeps
		// it 0.
		Object value = this.direction;
		int result = (value != null ? value.hashCode() : 0) * 31;
		value = this.distance;
		result = (result + (value != null ? value.hashCode() : 0)) * 31;
		value = this.location;
		result = (result + (value != null ? value.hashCode() : 0)) * 31;
		value = this.number;
		result = (result + (value != null ? value.hashCode() : 0)) * 31;
		value = this.street;
		return result + (value != null ? value.hashCode() : 0);
	}

    @Override
    public String toString() {
		return EncodedStrings.decode(new byte[]{}, 14) + this.direction + EncodedStrings.decode(new byte[]{}, 197) + this.distance + EncodedStrings.decode(new byte[]{}, 199) + this.location + StringTable.decode(new byte[]{}, 130) + this.number + StringTable.decode(new byte[]{}, 51) + this.street + ')';
	}

    @Override
    public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof Continuation)) {
			return false;
		} else {
			Continuation that = (Continuation)other;
			// Fields are checked in declaration order, and the first mismatch returns false. The
			// result is true only when all five fields match.
			if (!Equality.equal(this.direction, that.direction)) {
				return false;
			} else if (!Equality.equal(this.distance, that.distance)) {
				return false;
			} else if (!Equality.equal(this.location, that.location)) {
				return false;
			} else if (!Equality.equal(this.number, that.number)) {
				return false;
			} else if (!Equality.equal(this.street, that.street)) {
				return false;
			}
			return true;
		}
	}
}
