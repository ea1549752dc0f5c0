package app.core.provider.web.page.application;

/** Gives web pages the running Application. */
public interface ApplicationProvider {
}
