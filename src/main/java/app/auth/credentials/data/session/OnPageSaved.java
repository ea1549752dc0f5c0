package app.auth.credentials.data.session;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Saving the session page finished; nothing more to do. */
public final class OnPageSaved extends Lambda implements Function1 {
    public static final OnPageSaved INSTANCE = new OnPageSaved();

    public OnPageSaved() {
        super(1);
    }

    @Override
    public Object invoke(Object written) {
        return Unit.INSTANCE;
    }
}
