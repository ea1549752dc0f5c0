package app.permission.domain.entity.detail.item;

/** A forecast row: its text and a label carrying the row's values as JSON. */
public class ItemData {
    public String text = "";
    public String label;
}
