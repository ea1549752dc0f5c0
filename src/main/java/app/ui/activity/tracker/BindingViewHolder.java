package app.ui.activity.tracker;

/** The listener that the tracker hands to the slot loader when it loads a slot. */
public final class BindingViewHolder {
    public static final BindingViewHolder instance = new BindingViewHolder();
}
