package app.assets.model;

/** A list row that shows one text. */
public final class TextItem {
    private final String text;

    public TextItem(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
