package app.badge.api.model;

/** What a bottom tab's view shows: its title and its icon. */
public final class Page {
    public final CharSequence name;
    private final int resId;

    public Page(CharSequence name, int resId) {
        this.name = name;
        this.resId = resId;
    }

    public int getResId() {
        return resId;
    }
}
