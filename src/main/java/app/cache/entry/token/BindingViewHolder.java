/*
 * An immutable holder of an integer code, an optional message and a generic value, with
 * value-based equality, hashing and a text form. A second constructor takes a bit mask so callers
 * can set the message or the value to null. equals and hashCode both use all three fields with
 * null-safe checks, so equal holders always hash alike.
 */
package app.cache.entry.token;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BindingViewHolder<T> {
    public static final Companion Companion = new Companion(null);
    public final int code;
    public final String message;
    public final T value;

    /**
     * Fields are stored as given, with no null checks.
     */
    public BindingViewHolder(int code, String message, T value) {
        this.code = code;
        this.message = message;
        this.value = value;
    }

    // Defaults constructor: bit 2 of the mask drops the message; bit 4 drops the value.
    public BindingViewHolder(int code, String message, Object value, int mask) {
        String actualMessage;

        // With mask 6 both message and value become null; with mask 2 only the message does and
        // the value is kept.
        if ((mask & 2) != 0) {
            actualMessage = null;
        } else {
            actualMessage = message;
        }

        // The masked result keeps only bit 4, which asks for a null value.
        mask &= 4;
        this.code = code;
        this.message = actualMessage;
        // The value argument is kept unless bit 4 asks for a null value.
        this.value = mask != 0 ? null : (T) value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The type parameter is erased, so holders with equal fields compare equal whatever T they
        // were declared with.
        if (!(o instanceof BindingViewHolder)) {
            return false;
        }
        BindingViewHolder other = (BindingViewHolder) o;
        if (code != other.code) {
            return false;
        }
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals on the first
        // argument.
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // For code 1 with null message and value: 31, then (31+0)*31 = 961, then 961+0 = 961.
        int result = code * 31;
        String text = message;
        int combined = (result + (text == null ? 0 : text.hashCode())) * 31;
        T item = value;
        return combined + (item != null ? item.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Decoded labels are joined with code, message and value, and a closing parenthesis ends
        // it; null fields print as "null".
        return app.strings.codec.codec.codec.StringCipher.decode(new byte[]{122,
                57, 105, 1, 122, 52, 73, -116, -33, -42, -52, 54, 17, 63, 56, -110}, 223) + code
                + app.strings.codec.codec.codec.StringDecoder.decode(new byte[]{76,
                65, 120, 106, 72, 88, 74, 120, 10}, 192) + message
                + app.strings.codec.codec.codec.StringDecoder.decode(new byte[]{121,
                117, 113, 99, 114, 65, 61, 61, 10}, 203) + value + ")";
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }
}
