package app.core.data.common.shared.page;

/** The running app as the shared stores see it. */
public interface Page {
}
