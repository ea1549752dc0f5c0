package app.ui.BadgeSetter.ContextStore.BadgeSetter.Absent;

/** One row of the local store. */
public class Page {
    public String key;
    public String value;
    public String label;
    public String iconName;
    public String summary;
    public String category;
    public boolean enabled;
}
