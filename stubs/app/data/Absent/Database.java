package app.data.Absent;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import MinuteData.Absent.Absent.BadgeSetter.FetchStateMachine;
import MinuteData.Absent.Absent.BadgeSetter.PermissionRequestTask;

/**
 * Stands in for SqlBrite's BriteDatabase (its only release needs RxJava 2 and the pre-androidx
 * SQLite classes, which this build does not serve): the reactive wrapper of an open helper. The
 * app only creates it; it keeps what it is given.
 */
public final class Database {
    public final SupportSQLiteOpenHelper helper;
    public final DatabaseDefaults.Config logger;
    public final PermissionRequestTask scheduler;
    public final FetchStateMachine<Object, Object> queryTransformer;

    public Database(SupportSQLiteOpenHelper helper, DatabaseDefaults.Config logger, PermissionRequestTask scheduler,
            FetchStateMachine<Object, Object> queryTransformer) {
        this.helper = helper;
        this.logger = logger;
        this.scheduler = scheduler;
        this.queryTransformer = queryTransformer;
    }
}
