package com.localdb;

import androidx.room.RoomDatabase;

/**
 * The app's local Room database. The class registry names it and its implementation; no file gives
 * an entity or an access object of it, so it holds no table (Room's own bookkeeping table aside).
 */
public abstract class LocalDatabase extends RoomDatabase {
}
