package app.cache.util.internal.store.view;

/** An entry row: its text, its subtitle, and its type (1 shows the icon, 2 the subtitle). */
public final class Absent {
    public final String text;
    public final String subtitle;
    public final int type;

    public Absent(String text, String subtitle, int type) {
        this.text = text;
        this.subtitle = subtitle;
        this.type = type;
    }
}
