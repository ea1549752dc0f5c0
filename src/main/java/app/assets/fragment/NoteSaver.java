package app.assets.fragment;

import kotlin.coroutines.Continuation;

/** Saves the note that the code-entry screen holds. */
public final class NoteSaver {
    private NoteSaver() {
    }

    /** Holds the note; saveNote is a suspend function seen from Java. */
    public interface Holder {
        Object saveNote(Continuation<?> continuation);
    }
}
