package app.auth.credentials.data.session;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Saving the active page finished; nothing more to do. */
public final class OnActivePageSaved extends Lambda implements Function1 {
    public static final OnActivePageSaved INSTANCE = new OnActivePageSaved();

    public OnActivePageSaved() {
        super(1);
    }

    @Override
    public Object invoke(Object written) {
        return Unit.INSTANCE;
    }
}
