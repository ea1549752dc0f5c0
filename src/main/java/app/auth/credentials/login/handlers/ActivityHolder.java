/*
 * A shared, stateless one-argument callback that ignores its argument and always returns Unit,
 * acting as a do-nothing handler.
 */
package app.auth.credentials.login.handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActivityHolder extends Lambda implements Function1 {
    public static final ActivityHolder INSTANCE = new ActivityHolder();

    public ActivityHolder() {
        // Passing 1 declares the lambda's arity as one argument.
        super(1);
    }

    @Override
    public Object invoke(Object it) {
        return Unit.INSTANCE;
    }

}
