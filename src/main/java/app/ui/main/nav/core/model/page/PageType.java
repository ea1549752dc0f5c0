package app.ui.main.nav.core.model.page;

/** Where the app's page went: to the back or to the front. */
public enum PageType {
    BACK, FRONT
}
