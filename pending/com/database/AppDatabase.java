package com.database;

import core.db.AbstractValueSource;

import lib.store.kv.access.local.access.Checks;

/**
 * Abstract database type whose concrete implementation supplies the key-value access object.
 */
public abstract class AppDatabase extends AbstractValueSource{



	public abstract Checks kvDao();
}
