package app.ui.screen;

/** Where a dispatch step writes what it hands on. */
public interface PageData {
    void log(String message);
}
