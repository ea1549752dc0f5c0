package app.main.common.base.db.entity;

/** One cached response: its key and its JSON text (key "" when nothing is cached). */
public class CacheEntity {
    public String key;
    public String value;

    public CacheEntity(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
