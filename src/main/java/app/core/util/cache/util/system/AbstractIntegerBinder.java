/*
 * Holds one value with an optional lifetime in milliseconds; get clears and returns null once more
 * than ttl has passed since timestamp.
 */
package app.core.util.cache.util.system;

public class AbstractIntegerBinder<T>
{
    public T value;
    public long timestamp;
    public long ttl;

    /**
     * 返回值对象。
     *
     * @return 返回值对象，如果已过期或为空则返回 null。
     */
    public final T get()
    {
        // Math.abs also expires a timestamp lying ahead of the clock.
        return this.ttl != 0L && Math.abs(System.currentTimeMillis() - this.timestamp) > this.ttl
               ? (this.value = null)
               : this.value;
    }

    // ttl 不大于 0 时表示永不过期
    public AbstractIntegerBinder(long ttl)
    {
        this.ttl = ttl <= 0L ? 0L : ttl;
    }
}
