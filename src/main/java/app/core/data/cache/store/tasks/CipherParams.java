package app.core.data.cache.store.tasks;

/** The timed cache: entries registered by the load task, handed out while their lifetime lasts. */
public final class CipherParams {
    public static final CipherParams INSTANCE = new CipherParams();

    private final Holder holder = new Holder();

    private CipherParams() {
    }

    public Holder get() {
        return holder;
    }

    /** The live entry for the key, its update time set to now; an expired entry is dropped. */
    public ViewDataBinding getAndSet(String key) {
        synchronized (holder) {
            ViewDataBinding entry = holder.entries.get(key);
            if (entry == null) {
                return null;
            }
            long now = System.currentTimeMillis();
            if (entry.isExpired(now)) {
                holder.entries.remove(key);
                return null;
            }
            entry.updatedAt = now;
            entry.count++;
            return entry;
        }
    }
}
