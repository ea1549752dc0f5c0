package app.widget.links.core.base.listeners;

/** What a link click finishes when its work is done. */
public interface LinkClickListener {
    void finish();
}
