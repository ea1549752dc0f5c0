package app.core.main.catalog.common.model;

/** One entry of the picker's list: the shown label and the group (index letter) it sits under. */
public class CatalogEntry {
    public String label;
    public String group;

    public CatalogEntry(String label, String group) {
        this.label = label;
        this.group = group;
    }
}
