package app.Checks.CacheClients.Absent.AbstractIntegerBinder.Absent;

import androidx.room.RoomDatabase;

/** The key-value database's open callback: its schema comes from the database itself, so it adds nothing. */
public final class DatabaseCallback extends RoomDatabase.Callback {
}
