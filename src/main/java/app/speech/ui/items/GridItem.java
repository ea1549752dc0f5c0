package app.speech.ui.items;

/** A cell of the weather home's details grid: its kind, key, icon, title and the value shown. */
public class GridItem {
    public final int type;
    public final String key;
    public final int icon;
    public final String title;
    public CharSequence value = "";

    public GridItem(int type, String key, int icon, String title) {
        this.type = type;
        this.key = key;
        this.icon = icon;
        this.title = title;
    }

    public void setValue(CharSequence value) {
        this.value = value;
    }
}
