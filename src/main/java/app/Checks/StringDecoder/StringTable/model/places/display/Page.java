package app.Checks.StringDecoder.StringTable.model.places.display;

import java.util.ArrayList;
import java.util.List;

/** A place as the screen shows it: its entries, name, label, and latitude and longitude texts. */
public final class Page {
    public final List<String> entries = new ArrayList<>();
    public String value;
    public String label;
    public String tag;
    public String text;

    public void add(String entry) {
        entries.add(entry);
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setText(String text) {
        this.text = text;
    }
}
