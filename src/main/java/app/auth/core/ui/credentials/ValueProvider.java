/*
 * Kotlin one-argument function that accepts a CredentialsDto and returns Unit without using it.
 * Any other non-null argument fails the cast with a ClassCastException.
 */
package app.auth.core.ui.credentials;

import app.auth.data.remote.credentials.dto.CredentialsDto;
import app.common.text.codec.impl.TextDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ValueProvider extends Lambda implements Function1 {
    public static final ValueProvider INSTANCE = new ValueProvider();

    @Override public Object invoke(Object o) {
        // Only checks that the argument is not null.
        Intrinsics.checkNotNullParameter((CredentialsDto) o, TextDecoder.decode(new byte[]{
                -23, -99
        }, 76));
        return Unit.INSTANCE;
    }

    public ValueProvider() {
        // Passes an arity of 1 to Lambda, matching invoke's single parameter.
        super(1);
    }
}
