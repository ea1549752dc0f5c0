package app.screens.page.base;

/** A screen of the app over which the activity tracker may load its slot. */
public interface PageData {
}
