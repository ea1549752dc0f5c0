/*
 * A shared, stateless one-argument callback that wraps the received Page in a ContentEvent, hands
 * it to the shared Item instance's register, then returns Unit.
 */
package app.auth.credentials.login.handlers;

import app.auth.credentials.login.remote.dto.messages.Page;
import app.auth.login.presentation.state.events.model.ContentEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CredentialsLookup extends Lambda implements Function1 {
    public static final CredentialsLookup INSTANCE = new CredentialsLookup();

    public CredentialsLookup() {
        super(1);
    }

    @Override
    public Object invoke(Object it) {
        // The cast throws ClassCastException if the argument is not a Page, so nothing is
        // registered then.
        Page page = (Page) it;
        Item.INSTANCE.register(new ContentEvent<>(page));
        return Unit.INSTANCE;
    }

}
