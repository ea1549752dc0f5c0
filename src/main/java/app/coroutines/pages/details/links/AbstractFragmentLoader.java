/*
 * An immutable value made of an integer id and three strings that cannot be null. Equality,
 * hashing and the text form all read the same four fields in the same order: id, name, path,
 * value. Two instances with equal fields compare equal. The constructor rejects a null string, so
 * every method after it can read the fields without null guards.
 */
package app.coroutines.pages.details.links;

import app.text.builder.util.TextUtil;
import app.text.codec.base.impl.Base64Decoder;
import app.text.codec.base.impl.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class AbstractFragmentLoader {

    public final int id;

    public final String name;

    public final String path;

    public final String value;

    public AbstractFragmentLoader(int id, String name, String path,
            String value) {
        // The strings are checked in order and a null one throws before any field is set. So a
        // half-built instance never exists.
        Intrinsics.checkNotNullParameter(name, Base64Decoder.decode(new byte[]{}, 95));
        Intrinsics.checkNotNullParameter(path, Base64Decoder.decode(new byte[]{}, 210));
        Intrinsics.checkNotNullParameter(value, Base64Decoder.decode(new byte[]{}, 18));
        this.id = id;
        this.name = name;
        this.path = path;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // A null argument fails this instanceof test and returns false.
        if (!(o instanceof AbstractFragmentLoader)) return false;
        final AbstractFragmentLoader other = (AbstractFragmentLoader) o;
        if (this.id != other.id) return false;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        if (!Intrinsics.areEqual(this.path, other.path)) return false;
        if (!Intrinsics.areEqual(this.value, other.value)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Hashing starts from the id multiplied by 31. TextUtil then folds name and path into it,
        // and value's hash is added last.
        int hash = this.id * 31;
        hash = TextUtil.combineHash(this.name, hash, 31);
        hash = TextUtil.combineHash(this.path, hash, 31);
        // Calling hashCode on value directly cannot throw, because the constructor guarantees
        // value is not null.
        return this.value.hashCode() + hash;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, 57));
        sb.append(this.id);
        sb.append(StringDecoder.decode(new byte[]{}, 239));
        sb.append(this.name);
        sb.append(Base64Decoder.decode(new byte[]{}, 13));
        sb.append(this.path);
        sb.append(StringDecoder.decode(new byte[]{}, 43));
        // The value field is written last and the closing parenthesis is handed to TextUtil to
        // finish the string.
        return TextUtil.appendAndBuild(sb, this.value, ')');
    }
}
