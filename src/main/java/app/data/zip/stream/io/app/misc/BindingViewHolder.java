/*
 * Defines a fieldless class whose equality first requires the same runtime class, whose hash is
 * the constant 0, and whose text is built step by step in one StringBuilder by TextAppender and
 * TextDecoder calls.
 */
package app.data.zip.stream.io.app.misc;

import Helpers.animation.StringDecoder.AnimationUtils;
import app.StringDecoder.io.io.io.TextDecoder;
import app.StringDecoder.zip.io.io.TextAppender;

public final class BindingViewHolder {

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        // A null argument passes null rather than calling getClass, which avoids a
        // NullPointerException.
        if (!AnimationUtils.sameAs(BindingViewHolder.class, object != null ? object.getClass() : null)) return false;

        return AnimationUtils.sameAs("", "") && AnimationUtils.sameAs(null, null) && AnimationUtils.sameAs("", "");
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        TextAppender.appendHeader(new byte[]{}, 157, builder, "");
        builder.append(TextDecoder.decode(new byte[]{}, 17));
        // The cast to Object selects append(Object), which appends the four characters "null".
        builder.append((Object) null);
        TextAppender.appendField(new byte[]{}, 71, builder, "");
        // build receives the filled builder, and its return value becomes the result.
        return TextAppender.build(new byte[]{}, 20, builder);
    }
}
