package app.Checks.CacheClients.Absent.AbstractIntegerBinder.Absent;

import com.database.AppDatabase;

public final class KvDaoInit extends Helpers.runtime.internal.LambdaBase
        implements Helpers.runtime.functions.NoArgFunction {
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
