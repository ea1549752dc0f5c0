package app.ui.screens.home.info;

/** One row of the consent dialog's upper list: icon and text. */
public final class ContinuationState {
    public final int icon;
    public final String text;

    public ContinuationState(int icon, String text) {
        this.icon = icon;
        this.text = text;
    }
}
