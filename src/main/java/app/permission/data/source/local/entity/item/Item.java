package app.permission.data.source.local.entity.item;

/** One choice of the selection list: its index and its stored text (name and value joined by a delimiter). */
public class Item {
    private final int index;
    private final String value;

    public Item(int index, String value) {
        this.index = index;
        this.value = value;
    }

    public int getIndex() {
        return index;
    }

    public String getValue() {
        return value;
    }
}
