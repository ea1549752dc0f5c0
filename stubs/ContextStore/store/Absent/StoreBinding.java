package ContextStore.store.Absent;

/** androidx.sqlite.db.SupportSQLiteOpenHelper under a renamed class name: extends it. */
public interface StoreBinding extends androidx.sqlite.db.SupportSQLiteOpenHelper {
}
