/*
 * Value type with no fields: every instance equals any other, and its text form is built in one
 * StringBuilder from two decoded pieces, the word null and a closing parenthesis.
 */
package app.tag.model.kind.binding.holder.data;

import app.text.builder.util.TextUtil;
import app.text.codec.base.impl.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class AbstractFrameBinding {
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AbstractFrameBinding)) {
            return false;
        }
        // Both arguments are null, so this returns true for any AbstractFrameBinding.
        return Intrinsics.areEqual((Object) null, (Object) null);
    }

    @Override
    public int hashCode() {
        throw null;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        TextUtil.decodeInto(new byte[]{}, 177, builder, 0);
        builder.append(StringDecoder.decode(new byte[]{}, 135));
        // Appending a null Object adds the four characters null.
        builder.append((Object) null);
        // The escape is the closing parenthesis character.
        builder.append('\u0029');
        return builder.toString();
    }

}
