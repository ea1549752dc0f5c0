/*
 * Holds a name and type pair that Gson fills from the "name" and "type" keys, and gives it value
 * equality, a matching hash code and a text form.
 */
package app.coroutines.support.tasks.scheduling.binding;
import com.google.gson.annotations.SerializedName;

import app.text.builder.util.TextUtil;
import app.text.codec.base.impl.Base64Decoder;
import app.text.codec.base.impl.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class AbstractIntegerBinder {

	/**
	 * Gson sets this from the "type" key by reflection, since no shown code assigns it.
	 */
	private @SerializedName(value = "type") Object type;

	private @SerializedName(value = "name") Object name;

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof AbstractIntegerBinder)) {
			return false;
		}

		AbstractIntegerBinder that = (AbstractIntegerBinder) other;

		if (!Intrinsics.areEqual(this.name, that.name)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.type, that.type)) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		int result = this.name.hashCode();
		// Combines the hashes as 31 times the name hash plus the type hash, so name hash 1 and
		// type hash 2 give 33.
		result = 31 * result + this.type.hashCode();
		return result;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// Decoded text pieces alternate with the two field values, name first and then type.
		builder.append(Base64Decoder.decode(new byte[] {}, 120));
		builder.append(this.name);
		builder.append(StringDecoder.decode(new byte[] {}, 84));
		builder.append(this.type);
		// appends the closing text and builds the final string
		return TextUtil.appendDecoded(new byte[] {}, 56, builder);
	}

	public final Object getName() {
		return this.name;
	}
}
