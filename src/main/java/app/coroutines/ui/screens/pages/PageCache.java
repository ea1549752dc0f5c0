/*
 * An immutable pair of an integer code and a non-null label, with equality, hashing and text form
 * all built from both fields.
 */
package app.coroutines.ui.screens.pages;

public final class PageCache {
    public final int code;
    public final String label;

    public PageCache(int i, String str) {
        // The null check here is why hashCode can call label.hashCode without a guard.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, app.text.codec.base.impl.StringDecoder.decode(new byte[0], 51));
        this.code = i;
        this.label = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageCache)) {
            return false;
        }
        PageCache continuationRecoverResultState = (PageCache) obj;
        // Intrinsics.areEqual compares labels by content, so instances with the same code and
        // equal label text are equal.
        if (this.code != continuationRecoverResultState.code || !kotlin.jvm.internal.Intrinsics.areEqual(this.label, continuationRecoverResultState.label)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is 31 times code plus the label's hash; for example, code 2 with a label hash
        // of 5 gives 67.
        return (this.code * 31) + this.label.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(app.text.codec.base.impl.StringDecoder.decode(new byte[0], 48));
        sb.append(this.code);
        sb.append(app.text.codec.base.impl.StringDecoder.decode(new byte[0], 155));
        return app.text.builder.util.TextUtil.join(sb, this.label, ')');
    }
}
