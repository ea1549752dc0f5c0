package app.ui.adapter.common;

/** What a view model posts to show a placeholder on its screen. */
public class PlaceholderItem {
}
