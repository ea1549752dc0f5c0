package app.ui.screen.base.page.request;

/** What a screen asks of the app's current context. */
public interface PageRequest {
}
