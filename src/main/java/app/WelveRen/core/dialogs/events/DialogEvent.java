package app.WelveRen.core.dialogs.events;

/** What happened to a shown dialog. */
public final class DialogEvent {
    private DialogEvent() {
    }

    /** Kinds of dialog results; callers tell them apart by ordinal. */
    public enum Type {
        SHOWN, DISMISSED, BACK, CONFIRM, NEUTRAL, OUTSIDE, CLOSE, CANCEL
    }

    /** One result of a dialog. */
    public static final class Absent {
        public final Type type;

        public Absent(Type type) {
            this.type = type;
        }
    }
}
