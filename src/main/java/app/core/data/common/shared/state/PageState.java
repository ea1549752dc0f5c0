package app.core.data.common.shared.state;

import app.core.data.common.shared.page.Page;

/** The running app for the shared stores; the Application sets it at start. */
public final class PageState {
    public static Page current;

    private PageState() {
    }
}
