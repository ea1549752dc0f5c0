/*
 * A stateless one-argument function that rejects a null string and otherwise returns the same
 * string unchanged, shared through INSTANCE.
 */
package app.assets.fragment;

import app.text.codec.base.impl.Base64Decoder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActivityRef
        extends Lambda<String>
        implements Function1<String, String> {
    public static final ActivityRef INSTANCE = new ActivityRef();

    public ActivityRef() {
        // Arity 1 tells the Kotlin lambda base class how many arguments invoke takes.
        super(1);
    }

    @Override
    public String invoke(String it) {
        Intrinsics.checkNotNullParameter(it, Base64Decoder.decode(new byte[]{120, 55, 77, 61, 10}, 7));
        return it;
    }
}
