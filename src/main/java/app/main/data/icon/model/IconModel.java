package app.main.data.icon.model;

/** An item that shows a weather icon by its code; id keeps the first drawable resolved for it. */
public class IconModel {
    public int id;
    public CharSequence icon = "";

    public CharSequence getIcon() {
        return icon;
    }
}
