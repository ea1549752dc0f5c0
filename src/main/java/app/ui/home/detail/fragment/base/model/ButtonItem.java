package app.ui.home.detail.fragment.base.model;

/** How far the detail page has scrolled (0 to 1) and which icon set its controls show past each end. */
public class ButtonItem {
    public float progress;
    public boolean flagA;
    public boolean flagB;
}
