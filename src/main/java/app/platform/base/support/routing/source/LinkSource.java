package app.platform.base.support.routing.source;

/** Where the app's links come from. */
public interface LinkSource {
}
