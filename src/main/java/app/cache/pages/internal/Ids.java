/*
 * Holds the int constant webView, set once in a static initializer.
 */
package app.cache.pages.internal;

public final class Ids {
    public static final int webView;

    static {
        webView = 2131297161;
    }
}
