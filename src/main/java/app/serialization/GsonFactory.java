package app.serialization;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/** Makes the app's Gson. */
public final class GsonFactory {
    public Gson create() {
        return new GsonBuilder().create();
    }
}
