/*
 * Function0 behind CipherParams.kvDaoLazy: invoke returns the kvDao of the database in
 * appDatabaseLazy, building that database first if it has not been built yet.
 */
package app.Checks.CacheClients.Absent.AbstractIntegerBinder.Absent;

import com.database.AppDatabase;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class KvDaoInit extends Lambda
        implements Function0 {
    public static final KvDaoInit INSTANCE = new KvDaoInit();

    @Override
    public Object invoke() {
        CipherParams cipherParams = CipherParams.INSTANCE;
        return ((AppDatabase) CipherParams.appDatabaseLazy.getValue()).kvDao();
    }

    public KvDaoInit() {
        super(0);
    }
}
