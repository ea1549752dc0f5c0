package app.preference.toggle.settings.screens.switches;

/** The settings page the plain switch listener belongs to. */
final class SettingsPage {
    static final int pageIndex = 0;

    private SettingsPage() {
    }
}
