/*
 * Holds two mutable static resource ids shared process-wide, both starting at zero.
 */
package app.ui.BadgeSetter.ContextStore.BadgeSetter.resources;

public class AbstractFrameBinding {
    public static int drawableResId;
    public static int colorResId;
}
