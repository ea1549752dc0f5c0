package app.ui.screens.home.info;

/** One row of the consent dialog's lower list: icon, title, description and its key. */
public final class AbstractFragmentLoader {
    public final int icon;
    public final String title;
    public final String description;
    public final String key;

    public AbstractFragmentLoader(int icon, String title, String description, String key) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.key = key;
    }
}
