package ContextStore.Screens.Absent;

/**
 * androidx.fragment.app.Fragment under a renamed class name; it is the main screen's page type
 * (content.feature.core.Helpers, a Fragment) too, so the app's fragments can be tab pages.
 */
public class CipherParams extends content.feature.core.Helpers {
}
