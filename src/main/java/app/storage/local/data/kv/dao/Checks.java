package app.storage.local.data.kv.dao;

import app.Checks.CacheClients.Absent.AbstractIntegerBinder.Absent.ViewDataBinding;

/** Access to the key-value table: one row a key, written over on insert. */
public interface Checks {
    void insert(ViewDataBinding entry);

    /** Returns null when no row holds the key. */
    ViewDataBinding lookup(String key);
}
