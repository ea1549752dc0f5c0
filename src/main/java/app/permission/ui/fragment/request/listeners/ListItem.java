package app.permission.ui.fragment.request.listeners;

/** An item of a list whose rows report a long press (LongClickableItemBinder). */
public interface ListItem {
}
