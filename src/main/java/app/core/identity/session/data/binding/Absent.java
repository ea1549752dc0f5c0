/*
 * Value object pairing an app id with a code. equals and hashCode both use appId and code, so two
 * instances match exactly when both fields match. toString joins decoded label text with both
 * fields and a closing parenthesis.
 */
package app.core.identity.session.data.binding;

import app.core.generic.annotations.FieldAlias;
import kotlin.jvm.internal.Intrinsics;
import app.text.builder.util.TextUtil;
import app.text.codec.base.impl.Base64Decoder;
import app.text.codec.base.impl.StringDecoder;

/**
 * Holds an app id and a code.
 **/
public final class Absent {
    @FieldAlias("code")
    private String code;

    @FieldAlias("appid")
    private String appId;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) { return true; }
        if (!(obj instanceof Absent)) { return false; }
        Absent other = (Absent) obj;
        // Intrinsics.areEqual treats two nulls as equal, so instances that both lack an app id
        // still match on that field.
        if (!Intrinsics.areEqual(this.appId, other.appId)) { return false; }
        if (!Intrinsics.areEqual(this.code, other.code)) { return false; }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Example: appId null and code "a" gives 31*(31*0+0)+97 = 97.
        result = 31 * result + (this.appId == null ? 0 : this.appId.hashCode());
        result = 31 * result + this.code.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return TextUtil.wrap(new StringBuilder().append(StringDecoder.decode(new byte[]{}, 219)).append(this.appId)
            .append(Base64Decoder.decode(new byte[]{}, 188)), this.code, ')');
    }

}
