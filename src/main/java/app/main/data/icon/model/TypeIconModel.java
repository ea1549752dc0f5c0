package app.main.data.icon.model;

/** An item that shows an icon by its type name or its icon code; value keeps the first drawable resolved for it. */
public class TypeIconModel {
    public int value;
    public CharSequence name = "";
    public CharSequence code = "";

    public CharSequence getName() {
        return name;
    }

    public CharSequence getValue() {
        return code;
    }
}
