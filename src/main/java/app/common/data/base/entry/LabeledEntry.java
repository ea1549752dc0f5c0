package app.common.data.base.entry;

/** An entry known by its label. */
public abstract class LabeledEntry {
    public abstract String getLabel();
}
