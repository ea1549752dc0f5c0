package app.auth.credentials.data.session;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Saving the page list finished; nothing more to do. */
public final class OnPageListSaved extends Lambda implements Function1 {
    public static final OnPageListSaved INSTANCE = new OnPageListSaved();

    public OnPageListSaved() {
        super(1);
    }

    @Override
    public Object invoke(Object written) {
        return Unit.INSTANCE;
    }
}
