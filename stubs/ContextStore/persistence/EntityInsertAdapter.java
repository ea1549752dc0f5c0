package ContextStore.persistence;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/** Room's EntityInsertionAdapter under a renamed class name: extends it. */
public abstract class EntityInsertAdapter<T> extends EntityInsertionAdapter<T> {
    public EntityInsertAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public abstract void bind(SupportSQLiteStatement statement, T entity);
}
