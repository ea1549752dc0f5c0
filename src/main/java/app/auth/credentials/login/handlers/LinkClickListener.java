/*
 * A shared, stateless one-argument callback that ignores its argument and registers a new
 * ErrorEvent with the shared Item instance, then returns Unit.
 */
package app.auth.credentials.login.handlers;

import app.auth.login.presentation.state.events.model.ErrorEvent;
import app.core.text.codec.strings.KeyedDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LinkClickListener extends Lambda implements Function1 {
    public static final LinkClickListener INSTANCE = new LinkClickListener();

    public LinkClickListener() {
        super(1);
    }

    @Override
    public Object invoke(Object it) {
        // The event holds a decoded message string and a null second argument; each call builds a
        // fresh event.
        Item.INSTANCE.register(new ErrorEvent<>(KeyedDecoder.decode(new byte[]{115, 1, 113, 19, 105}, 211), null));
        return Unit.INSTANCE;
    }

}
