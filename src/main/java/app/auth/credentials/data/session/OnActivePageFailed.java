package app.auth.credentials.data.session;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The stored active page could not be read: the active state stays empty. */
public final class OnActivePageFailed extends Lambda implements Function1 {
    public static final OnActivePageFailed INSTANCE = new OnActivePageFailed();

    public OnActivePageFailed() {
        super(1);
    }

    @Override
    public Object invoke(Object error) {
        return Unit.INSTANCE;
    }
}
