package app.badge.api.registry.view.style;

/**
 * The style of the bottom tabs' titles: a text size in sp (negative: the layout's own), a colour
 * resource (0: the layout's own), and a typeface (0 default, 1 bold, 2 sans serif).
 */
public final class BadgeRegistry {
    public static float textSize = -1f;
    public static int textColor = 0;
    public static int typefaceStyle = 0;

    private BadgeRegistry() {
    }
}
