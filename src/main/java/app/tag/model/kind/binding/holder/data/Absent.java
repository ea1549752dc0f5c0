/*
 * Value type with no fields: every Absent instance equals every other, and its text form joins a
 * decoded prefix, the word null and a closing parenthesis.
 */
package app.tag.model.kind.binding.holder.data;

import app.text.codec.base.impl.TextDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class Absent {
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Absent)) {
            return false;
        }
        // Comparing null with null always yields true, so any two Absent instances are equal.
        return Intrinsics.areEqual((Object) null, (Object) null);
    }

    @Override
    public int hashCode() {
        throw null;
    }

    @Override
    public String toString() {
        return TextDecoder.decode(new byte[]{}, 31) + null + ")";
    }

}
