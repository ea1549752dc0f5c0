package app.Checks.CacheClients.Absent.AbstractIntegerBinder.Absent;

/** One row of the key-value store: a key and its text, number and times. */
public final class ViewDataBinding {
    public String key;
    public String text;
    public int intValue;
    public long longValue;
    public long updatedAt;
    public long createdAt;

    /** Each bit of mask from 2 up leaves the matching value at its default (null or 0). */
    public ViewDataBinding(String key, String text, int intValue, long longValue, long updatedAt, long createdAt, int mask) {
        this.key = key;
        this.text = (mask & 2) != 0 ? null : text;
        this.intValue = (mask & 4) != 0 ? 0 : intValue;
        this.longValue = (mask & 8) != 0 ? 0L : longValue;
        this.updatedAt = (mask & 16) != 0 ? 0L : updatedAt;
        this.createdAt = (mask & 32) != 0 ? 0L : createdAt;
    }
}
