package app.speech.ui;

/** An item of the weather home's summary list. */
public interface ListItem {
}
