/*
 * Supplies the application's private SharedPreferences as a Kotlin zero-argument function, reading
 * the Application from AppContextHolder and failing when it has not been set.
 */
package app.core.data.local.prefs;

import android.app.Application;
import android.content.Context;

import app.system.context.probe.AppContextHolder;
import app.strings.encoded.data.tables.SecondaryStrings;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppPrefsProvider extends Lambda implements Function0 {

    public static final AppPrefsProvider INSTANCE = new AppPrefsProvider();

    @Override public Object invoke() {
        Application app = AppContextHolder.instance;
        // An unset holder means invoke ran too early; the call raises the exception, and throw
        // null only ends the branch.
        if (app == null) {
            Intrinsics.throwUninitializedPropertyAccessException(SecondaryStrings.decode(new byte[]{}, 87));
            throw null;
        }
        return app.getSharedPreferences(SecondaryStrings.decode(new byte[]{}, 102), Context.MODE_PRIVATE);
    }

    public AppPrefsProvider() {
        super(0);
    }
}
