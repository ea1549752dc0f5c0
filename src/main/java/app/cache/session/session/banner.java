package app.cache.session.session;

/** A content banner slot: what its first ready page reported (name and count). */
public final class banner {
    public String loadedName;
    public int loadedCount;
    public boolean loaded;
}
