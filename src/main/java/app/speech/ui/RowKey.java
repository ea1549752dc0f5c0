package app.speech.ui;

/** A summary row: title, subtitle and icon. */
public final class RowKey implements ListItem {
    public final CharSequence title;
    public final CharSequence subtitle;
    public final int iconRes;

    public RowKey(CharSequence title, CharSequence subtitle, int iconRes) {
        this.title = title;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
    }
}
