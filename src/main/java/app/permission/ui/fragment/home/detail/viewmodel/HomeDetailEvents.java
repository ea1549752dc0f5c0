package app.permission.ui.fragment.home.detail.viewmodel;

import app.permission.data.source.event.LiveEvent;

/** The add-city screen's events: closeEvent asks the screen to close. */
public final class HomeDetailEvents {
    public static final HomeDetailEvents INSTANCE = new HomeDetailEvents();
    public static final LiveEvent<Boolean> closeEvent = new LiveEvent<>();

    private HomeDetailEvents() {
    }
}
