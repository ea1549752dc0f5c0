package app.auth.credentials.data.session;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The stored session page could not be read: the page state stays empty. */
public final class OnPageLoadFailed extends Lambda implements Function1 {
    public static final OnPageLoadFailed INSTANCE = new OnPageLoadFailed();

    public OnPageLoadFailed() {
        super(1);
    }

    @Override
    public Object invoke(Object error) {
        return Unit.INSTANCE;
    }
}
