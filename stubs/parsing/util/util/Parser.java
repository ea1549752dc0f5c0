package parsing.util.util;

import com.google.gson.Gson;

/** Gson's fromJson under a renamed class name: hands on to it. */
public final class Parser {
    private static final Gson GSON = new Gson();

    private Parser() {
    }

    public static <T> T parse(String json, Class<T> type) {
        return GSON.fromJson(json, type);
    }
}
