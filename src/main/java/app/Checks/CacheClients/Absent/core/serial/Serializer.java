package app.Checks.CacheClients.Absent.core.serial;

import com.google.gson.Gson;

/** Writes a value as JSON text. */
public final class Serializer {
    private final Gson gson = new Gson();

    public String serialize(Object value) {
        return gson.toJson(value);
    }
}
