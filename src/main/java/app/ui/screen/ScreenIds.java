/*
 * Holds integer id constants for screen views as public static fields.
 */
package app.ui.screen;

public final class ScreenIds {
    public static final int webView = 2131297161;
    public static final int ref_arrow = 2131296846;
    public static final int ref_debug = 2131296847;
    public static final int ref_desc = 2131296848;
    public static final int ref_refresh_ol = 2131296849;
    /**
     * These three are assigned in the static block, so unlike the others they are not compile-time
     * constants and readers load them at runtime.
     */
    public static final int ref_text2;
    public static final int ref_text3;
    public static final int ref_title;
    public static final int ref_versions = 2131296853;

    static {
        ref_text2 = 2131296850;
        ref_text3 = 2131296851;
        ref_title = 2131296852;
    }
}
