package app.auth.credentials.data.session;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Saving the page list finished; nothing more to do. */
public final class Item$2 extends Lambda implements Function1 {
    public static final Item$2 INSTANCE = new Item$2();

    public Item$2() {
        super(1);
    }

    @Override
    public Object invoke(Object written) {
        return Unit.INSTANCE;
    }
}
