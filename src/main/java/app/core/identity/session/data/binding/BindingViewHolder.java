/*
 * Value object wrapping one app id, tagged with the FieldAlias key "appid"; equality, hash and
 * text form all depend on that single field.
 */
package app.core.identity.session.data.binding;

import app.core.generic.annotations.FieldAlias;
import kotlin.jvm.internal.Intrinsics;
import app.text.codec.base.impl.Base64Decoder;

/**
 * Holds an app id.
 **/
public final class BindingViewHolder {
    @FieldAlias("appid")
    private String appId;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) { return true; }
        if (!(obj instanceof BindingViewHolder)) { return false; }
        BindingViewHolder other = (BindingViewHolder) obj;
        // Two instances with null app ids compare equal, which fits the zero hash that null gets
        // below.
        if (!Intrinsics.areEqual(this.appId, other.appId)) { return false; }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Example: appId "a" gives 31*0+97 = 97; a null appId gives 0.
        result = 31 * result + (this.appId == null ? 0 : this.appId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return Base64Decoder.decode(new byte[]{}, 73) +
            this.appId + ')';
    }

}
