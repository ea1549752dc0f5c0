package core.view.widget.scroll;

/** A scrolling view that can tell whether its last item is on screen. */
public interface BindingViewHolder {
    boolean isLastItemVisible();
}
