package app.auth.credentials.data.session;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The stored page list could not be read: the list state stays empty. */
public final class OnSavedListFailed extends Lambda implements Function1 {
    public static final OnSavedListFailed INSTANCE = new OnSavedListFailed();

    public OnSavedListFailed() {
        super(1);
    }

    @Override
    public Object invoke(Object error) {
        return Unit.INSTANCE;
    }
}
