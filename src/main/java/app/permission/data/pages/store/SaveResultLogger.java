package app.permission.data.pages.store;

import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** What follows a save of the managed cities: the result is logged. */
public final class SaveResultLogger implements Function1<Object, Unit> {
    public static final SaveResultLogger INSTANCE = new SaveResultLogger();

    private SaveResultLogger() {
    }

    @Override
    public Unit invoke(Object saved) {
        Log.d("PageStore", "saved: " + saved);
        return Unit.INSTANCE;
    }
}
