/*
 * Holds a Gson-mapped response made of a status, an info code, info text, a count and a list of
 * PageCache geocode entries, and exposes only the info code and the geocode list through getters.
 * Gson fills the fields by reflection using their @SerializedName keys. equals, hashCode and
 * toString all cover the same five fields.
 */
package app.coroutines.support.tasks.scheduling.pages;
import app.coroutines.support.tasks.scheduling.geocode.PageCache;
import com.google.gson.annotations.SerializedName;

import app.support.text.table.EncodedStrings;
import app.bridge.runtime.StringTable;
import java.util.List;
import lang.runtime.support.Equality;

public final class Absent {
    @SerializedName("status")
    private String status;

    @SerializedName("infocode")
    private String infocode;

    @SerializedName("info")
    private String info;

    @SerializedName("count")
    private String count;

    @SerializedName("geocodes")
    private List<PageCache> geocodes;


    public final String getInfocode() {
        return this.infocode;
    }

    public final List<PageCache> getGeocodes() {
        return this.geocodes;
    }

    @Override
    public int hashCode() {
        // Unlike equals, this calls hashCode directly on each field, so all five fields must be
        // non-null here. The count hash is the seed, and each later field is folded in as result *
        // 31 plus its hash.
        int result = this.count.hashCode();
        result = result * 31 + this.geocodes.hashCode();
        result = result * 31 + this.info.hashCode();
        result = result * 31 + this.infocode.hashCode();
        return result * 31 + this.status.hashCode();
    }

    @Override
    public String toString() {
		// Joins five decoded labels with the field values in alphabetical field order and ends
		// with a closing parenthesis.
		return EncodedStrings.decode(new byte[]{}, 20) + this.count + EncodedStrings.decode(new byte[]{}, 105) + this.geocodes + StringTable.decode(new byte[]{}, 248) + this.info + StringTable.decode(new byte[]{}, 141) + this.infocode + EncodedStrings.decode(new byte[]{}, 202) + this.status + ')';
	}

    @Override
    public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof Absent)) {
			return false;
		}
		Absent that = (Absent)other;
		if (!Equality.equal(this.count, that.count)) {
			return false;
		} else if (!Equality.equal(this.geocodes, that.geocodes)) {
			return false;
		} else if (!Equality.equal(this.info, that.info)) {
			return false;
		} else if (!Equality.equal(this.infocode, that.infocode)) {
			return false;
		} else if (!Equality.equal(this.status, that.status)) {
			return false;
		}
		return true;
	}
}
