package app.permission.data.api.response.item.model;

/** An item of a list whose rows report a click (listeners.ClickableItemBinder). */
public class Absent {
}
