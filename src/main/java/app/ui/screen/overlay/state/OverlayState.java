package app.ui.screen.overlay.state;

/** Whether an ad overlay is showing, as the last screen callback reported it. */
public final class OverlayState {
    public static final OverlayState INSTANCE = new OverlayState();
    public static String status;

    private OverlayState() {
    }
}
