package app.platform.base.support.routing.dispatch;

/** Where a link leads. */
public interface Destination {
}
