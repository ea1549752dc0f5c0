/*
 * Immutable record of an integer code and three strings (name, value and label). A bit mask in the
 * main constructor swaps chosen arguments for defaults, zero or empty, and null checks then reject
 * any string that is still null. Equality, hashing and the text form each cover all four fields.
 */
package app.ui.tags.loader.model;

import kotlin.jvm.internal.Intrinsics;
import app.text.builder.util.TextUtil;
import app.text.codec.base.impl.Base64Decoder;
import app.loader.text.codec.impl.StringDecoder;

public final class Absent {

    public final String name;
    public final int code;
    public final String label;
    public final String value;

    // Each set bit of mask replaces the matching argument with its default.
    public Absent(
        int code,
        String name,
        String value,
        String label,
        int mask
    ) {
        if((mask & 1) != 0)
            code = 0;
        // The label's default is seeded here, so bit 8 keeps it and a clear bit overwrites it with
        // the argument.
        String labelOrDefault = "";
        String nameOrDefault = (mask & 2) != 0? "" : name;
        String valueOrDefault = (mask & 4) != 0? "" : value;
        labelOrDefault = (mask & 8) != 0? labelOrDefault : label;
        // The checks run after defaulting, so a null passed under a set bit still passes.
        Intrinsics.checkNotNullParameter(nameOrDefault, Base64Decoder.decode(new byte[]{}, 242));
        Intrinsics.checkNotNullParameter(valueOrDefault, StringDecoder.decode(new byte[]{}, 16));
        Intrinsics.checkNotNullParameter(labelOrDefault, StringDecoder.decode(new byte[]{}, 173));
        this.code = code;
        this.name = nameOrDefault;
        this.value = valueOrDefault;
        this.label = labelOrDefault;
    }

    public Absent() {
        // Mask 15 is 1|2|4|8, so every argument is replaced, giving code 0 and three empty
        // strings.
        this(0, null, null, null, 15);
    }
    @Override
    public boolean equals(Object o2) {
        if(this == o2)
            return true;
        if(!(o2 instanceof Absent))
            return false;
        Absent other = (Absent)o2;
        if(code != other.code)
            return false;
        if(!Intrinsics.areEqual(name, other.name))
            return false;
        if(!Intrinsics.areEqual(value, other.value))
            return false;
        if(!Intrinsics.areEqual(label, other.label))
            return false;
        else
            return true;
    }
    @Override
    public int hashCode() {
        // Code times 31 seeds the hash, and name and value fold in via combineHash. Label needs no
        // null guard because the constructor rejects null.
        int result = code * 31;
        result = TextUtil.combineHash(name, result, 31);
        result = TextUtil.combineHash(value, result, 31);
        return label.hashCode() + result;
    }
    @Override
    public String toString() {
        return TextUtil.finish((new StringBuilder()).append(Base64Decoder.decode(new byte[]{}, 251)).append(code).append(Base64Decoder.decode(new byte[]{}, 53)).append(name).append(StringDecoder.decode(new byte[]{}, 191)).append(value).append(Base64Decoder.decode(new byte[]{}, 189)), label, ')');
    }
}
