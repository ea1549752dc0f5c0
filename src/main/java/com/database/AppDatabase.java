/*
 * Declares a Room database whose only accessor returns a Checks DAO.
 */
package com.database;

import androidx.room.RoomDatabase;

import app.storage.local.data.kv.dao.Checks;

public abstract class AppDatabase extends RoomDatabase{



	public abstract Checks kvDao();
}
