package app.ui.screen.gallery.grid.util;

import org.json.JSONException;
import org.json.JSONObject;

/** Reads one named value out of a grid model's content. */
public final class Values {
    private Values() {
    }

    /** The value under key in the content's JSON object; empty when it is missing or unreadable. */
    public static String resolve(String content, String key) {
        if (content == null) {
            return "";
        }
        try {
            return new JSONObject(content).optString(key, "");
        } catch (JSONException e) {
            return "";
        }
    }
}
