package app.main.weather.data.repository;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import io.reactivex.rxjava3.core.Observable;

import app.main.common.base.db.entity.CacheEntity;

/**
 * Cached weather responses of the managed cities, by city key: the current weather and the daily
 * forecast as JSON. A lookup emits one entry; an entry with key "" when nothing is cached.
 */
public final class WeatherRepository {
    public static final WeatherRepository INSTANCE = new WeatherRepository();

    private final Map<String, String> cache = new ConcurrentHashMap<>();

    private WeatherRepository() {
    }

    public void putNow(String cityKey, String json) {
        cache.put("now:" + cityKey, json);
    }

    public void putDaily(String cityKey, String json) {
        cache.put("daily:" + cityKey, json);
    }

    public Observable<CacheEntity> getNow(String cityKey) {
        return lookup("now:" + cityKey);
    }

    public Observable<CacheEntity> getDaily(String cityKey) {
        return lookup("daily:" + cityKey);
    }

    private Observable<CacheEntity> lookup(String key) {
        return Observable.fromCallable(() -> {
            String json = cache.get(key);
            return json == null ? new CacheEntity("", null) : new CacheEntity(key, json);
        });
    }
}
