/*
 * Supplies the Room database for CipherParams.appDatabaseLazy: invoke takes the application from
 * the component in ComponentHolder, builds an AppDatabase with a DatabaseCallback attached, and
 * returns it. It runs on the first read of that Lazy, so ComponentHolder.component must be set
 * before then.
 */
package app.Checks.CacheClients.Absent.AbstractIntegerBinder.Absent;

import android.app.Application;

import com.database.AppDatabase;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AppDatabaseInit extends Lambda
        implements Function0 {
    public static final AppDatabaseInit INSTANCE = new AppDatabaseInit();

    // Builds the database from the application held by the app component
    @Override
    public Object invoke() {
        CipherParams cipherParams = CipherParams.INSTANCE;
        app.core.common.base.di.component.AppComponent component =
                app.core.common.base.di.holder.ComponentHolder.component;
        // Without a component there is no application to build from, so the call stops by
        // throwing.
        if (component == null) {
            Helpers.runtime.internal.NullChecks.fail(app.text.codec.base.impl.ByteDecoder.decode(new byte[]{}, 182));
            throw null;
        }
        Application application = ((app.core.common.base.di.component.AppComponentImpl) component).applicationProvider
                .get();
        byte[] bs = {};
        androidx.room.RoomDatabase.Builder<AppDatabase> builder = androidx.room.Room.databaseBuilder(application,
                AppDatabase.class,
                app.text.codec.base.impl.StringDecoder.decode(bs, 72));
        // The callback must be added before build() to take effect on the returned database.
        builder.addCallback(new DatabaseCallback());
        AppDatabase database = builder.build();
        Helpers.runtime.internal.NullChecks.checkResult(database,
                app.text.codec.base.impl.StringDecoder.decode(new byte[]{}, 82));
        return (AppDatabase) database;
    }

    public AppDatabaseInit() {
        // Arity 0 matches Function0's no-argument invoke.
        super(0);
    }
}
