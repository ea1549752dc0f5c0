package app.consent.ui.core;

import android.util.Log;

/** The consent steps' context: its speaker writes what the steps report to the log. */
public final class KeyContext {
    public static final KeyContext INSTANCE = new KeyContext();
    private final Speaker speaker = new Speaker();

    private KeyContext() {
    }

    public Speaker getSpeaker() {
        return speaker;
    }

    public static final class Speaker {
        public void speak(String tag, String message) {
            Log.i(tag.isEmpty() ? "Consent" : tag, message);
        }
    }
}
