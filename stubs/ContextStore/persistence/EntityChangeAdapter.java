package ContextStore.persistence;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;

/** Room's EntityDeletionOrUpdateAdapter under a renamed class name: extends it. */
public abstract class EntityChangeAdapter<T> extends EntityDeletionOrUpdateAdapter<T> {
    public EntityChangeAdapter(RoomDatabase database) {
        super(database);
    }
}
