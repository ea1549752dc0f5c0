package app.Checks.CacheClients.Absent.AbstractIntegerBinder.Absent;

import com.database.AppDatabase;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CipherParams$2 extends Lambda
        implements Function0 {
    public static final CipherParams$2 INSTANCE = new CipherParams$2();

    @Override
    public Object invoke() {
        CipherParams cipherParams = CipherParams.INSTANCE;
        return ((AppDatabase) CipherParams.appDatabaseLazy.getValue()).kvDao();
    }

    public CipherParams$2() {
        super(0);
    }
}
