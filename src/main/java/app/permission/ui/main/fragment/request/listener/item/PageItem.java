package app.permission.ui.main.fragment.request.listener.item;

/** A row of the picker's list page. */
public final class PageItem {
}
