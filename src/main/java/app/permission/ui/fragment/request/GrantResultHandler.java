package app.permission.ui.fragment.request;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The request's answer (all granted or not) handed on as 1 or 0 to the result consumer. */
public final class GrantResultHandler extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public final String[] names;
    public final Consumer callback;

    public GrantResultHandler(String[] names, Consumer callback) {
        super(1);
        this.names = names;
        this.callback = callback;
    }

    @Override
    public Unit invoke(Boolean granted) {
        try {
            callback.accept(Boolean.TRUE.equals(granted) ? 1 : 0);
        } catch (Throwable thrown) {
            throw new RuntimeException(thrown);
        }
        return Unit.INSTANCE;
    }
}
