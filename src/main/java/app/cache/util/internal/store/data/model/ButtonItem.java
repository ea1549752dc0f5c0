package app.cache.util.internal.store.data.model;

/** The detail page's scroll state: the overlay's alpha and whether the top bar shows. */
public final class ButtonItem {
    public final float alpha;
    public final boolean visible;
    public final boolean hidden;

    public ButtonItem(float alpha, boolean visible, boolean hidden) {
        this.alpha = alpha;
        this.visible = visible;
        this.hidden = hidden;
    }
}
